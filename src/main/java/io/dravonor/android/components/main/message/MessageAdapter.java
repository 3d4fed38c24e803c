/*
 * Shows a list of Message items as selectable rows for a RecyclerView and edits that list in
 * place. Each row's view holder creates a MessageBinder that fills text, colors and an attachment
 * icon from a Message, and then shows selection by tinting the row and flipping its icon.
 * Selection state lives in the base adapter's selected-id map, keyed by position, and
 * getSelectedItems reads those keys. removeItems deletes batches of positions from the highest
 * down, so lower positions stay valid, and groups consecutive positions into single range
 * notifications. Clicks, long clicks and icon flips are forwarded to the base adapter's listener
 * with the holder's current position.
 */
package io.dravonor.android.components.main.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flipview.FlipView;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.helper.DateHelper;
import io.dravonor.android.util.ColorGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class MessageAdapter extends BaseRecyclerViewAdapter<Message, BaseRecyclerViewAdapter.ItemBaseVH> {

    /**
     * Only one row type exists, so viewType is ignored. attachToRoot is false because the
     * RecyclerView adds the row itself.
     */
    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);
        return new MessageVH(itemView);
    }

    @Inject
    public MessageAdapter() {
    }

    @Override
    public void clearSelections() {
        // The positions are copied before the map is cleared, so each formerly selected row can
        // still be told to redraw and drop its highlight and its flipped icon.
        List<Integer> selection = getSelectedItems();
        getSelectedIds().clear();
        for (Integer i : selection) {
            notifyItemChanged(i);
        }
    }

    /**
     * Returns the selected positions in the map's key order as a new list, so callers may sort or
     * empty it without touching the selection.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(getSelectedIds().size());
        for (int i = 0; i < getSelectedIds().size(); i++) {
            items.add(getSelectedIds().keyAt(i));
        }
        return items;
    }

    public void removeItem(int position) {
        // position must be a valid index into the item list, otherwise the removal throws before
        // any notification is sent.
        getItems().remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Consumes positions: the list is sorted and then emptied. Example: [2, 5, 4, 9, 7] becomes
     * [9, 7, 5, 4, 2]. 9 and 7 have no neighbour and are removed one at a time. 5 and 4 form a run
     * of two, handled by removeRange(4, 2). Then 2 is removed alone.
     */
    public void removeItems(List<Integer> positions) {
        // Reverse-sort the list
        Collections.sort(positions, new Comparator<Integer>() {
            @Override
            public int compare(Integer lhs, Integer rhs) {
                // rhs - lhs sorts in descending order. Removing higher indexes first keeps every
                // lower index pointing at the same item.
                return rhs - lhs;
            }
        });

        // Split the list in ranges
        while (!positions.isEmpty()) {
            if (positions.size() == 1) {
                removeItem(positions.get(0));
                positions.remove(0);
            } else {
                int count = 1;
                // Extends the run while each next position is exactly one below the previous one,
                // which makes a contiguous block.
                while (positions.size() > count && positions.get(count).equals(positions.get(count - 1) - 1)) {
                    ++count;
                }

                if (count == 1) {
                    removeItem(positions.get(0));
                } else {
                    // The last element of a run is its lowest position, and that is where the
                    // block starts.
                    removeRange(positions.get(count - 1), count);
                }

                // Drops the handled run from the front, so the outer loop restarts at the next
                // lower position.
                for (int i = 0; i < count; ++i) {
                    positions.remove(0);
                }
            }
        }
    }

    /**
     * Removing at positionStart again and again works because each removal shifts the following
     * items down into that slot. One range notification then covers all itemCount rows.
     */
    private void removeRange(int positionStart, int itemCount) {
        for (int i = 0; i < itemCount; ++i) {
            getItems().remove(positionStart);
        }
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    class MessageVH extends ItemBaseVH {

        MessageBinder messageBinder;

        public MessageVH(View itemView) {
            super(itemView);
            this.messageBinder = new MessageBinder(itemView);
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    // getAdapterPosition is read at click time rather than captured here, because
                    // the holder is reused for different rows.
                    listener.onItemClick(MessageAdapter.this, this, getAdapterPosition());
                }
            });

            // The long click is consumed only when a listener handles it. Without a listener, the
            // view's default handling continues.
            itemView.setOnLongClickListener(view -> {
                if (listener != null) {
                    listener.onItemLongClick(MessageAdapter.this, this, getAdapterPosition());
                    return true;
                }
                return false;
            });

            // Flipping the icon reports a view click that carries the whole row view, not the
            // icon.
            FlipView flipViewUserIcon = (FlipView) itemView.findViewById(R.id.flipview_user_icon);
            flipViewUserIcon.setOnFlippingListener((flipView, checked) -> {
                if (listener != null) {
                    listener.onViewClick(MessageAdapter.this, this, itemView, getAdapterPosition());
                }
            });
        }

        @Override
        protected void performBinding(Message item) {
            messageBinder.bind(item);
            if (isSelected(getAdapterPosition())) {
                messageBinder.layoutMessageItem.setBackgroundColor(Color.LTGRAY);
            }
            if (!isSelected(getAdapterPosition()) && messageBinder.flipViewIcon.isFlipped()) {
                messageBinder.flipViewIcon.flipSilently(false);
            } else if (isSelected(getAdapterPosition()) && !messageBinder.flipViewIcon.isFlipped()) {
                messageBinder.flipViewIcon.flipSilently(true);
            }
        }
    }

    /**
     * Holds the row's child views, which ButterKnife.bind fills in the constructor, and copies one
     * Message into them.
     */
    public static class MessageBinder {

        @BindView(R.id.layout_message_item)
        RelativeLayout layoutMessageItem;

        @BindView(R.id.user_icon_back)
        View textViewIdBack;

        @BindView(R.id.user_icon_front)
        TextView textViewId;

        @BindView(R.id.text_sender)
        TextView textViewSender;

        @BindView(R.id.text_subject)
        TextView textViewSubject;

        @BindView(R.id.text_msg)
        TextView textViewMsg;

        @BindView(R.id.text_date)
        TextView textViewDate;

        @BindView(R.id.flipview_user_icon)
        FlipView flipViewIcon;

        @BindView(R.id.icon_attachment)
        ImageView iconAttachment;

        public MessageBinder(View view) {
            ButterKnife.bind(this, view);
        }

        public void bind(Message message) {
            // A null message leaves the row showing whatever it displayed last.
            if (message == null) {
                return;
            }

            Context context = layoutMessageItem.getContext();
            textViewSender.setText(message.getFrom());
            textViewSubject.setText(message.getSubject());
            textViewDate.setText(DateHelper.getPrettyDate(context, message.getLastUpdated()));
            textViewMsg.setText(message.getText());
            // The initial comes from the subject, or from the sender when the subject is empty.
            // For example, subject "Welcome" shows "W". If the chosen text is empty, substring
            // throws.
            textViewId.setText((TextUtils.isEmpty(message.getSubject()) ? message.getFrom() : message.getSubject()).substring(0, 1));
            // The background circle is tinted with a color derived from the subject. SRC_IN keeps
            // the drawable's shape and replaces its color.
            textViewId.getBackground().setColorFilter(ColorGenerator.MATERIAL.getColor(message.getSubject()), PorterDuff.Mode.SRC_IN);

            // Both branches set the same properties, so a recycled row never keeps the look of its
            // previous message.
            if (message.getRead()) {
                layoutMessageItem.setBackgroundColor(context.getResources().getColor(R.color.white_semi));
                textViewSubject.setTextAppearance(textViewSubject.getContext(), R.style.MessageItemTextView_Read);
                textViewDate.setTextAppearance(textViewDate.getContext(), R.style.MessageItemTextView_Read);
                textViewMsg.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
                textViewSender.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
            } else {
                layoutMessageItem.setBackgroundColor(context.getResources().getColor(R.color.white_solid));
                textViewSubject.setTextAppearance(textViewSubject.getContext(), R.style.MessageItemTextView_Unread_Subject);
                textViewDate.setTextAppearance(textViewDate.getContext(), R.style.MessageItemTextView_Unread_Date);
                textViewMsg.setTypeface(Typeface.DEFAULT);
                textViewSender.setTypeface(Typeface.DEFAULT);
            }

            // The icon is hidden first and shown only when an attachment is found, so recycled
            // rows do not keep a stale icon.
            iconAttachment.setVisibility(View.GONE);
            if (message.extractAttachment() != null) {
                iconAttachment.setVisibility(View.VISIBLE);
            }
        }
    }
}
