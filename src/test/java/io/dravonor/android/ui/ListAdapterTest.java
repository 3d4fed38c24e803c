/*
 * Runs BaseRecyclerViewAdapter through two of the app's adapters. MessageAdapter covers
 * multi-selection and removal of selected rows, with no views involved.
 * AdaptiveFilterPickerAdapter is bound to a real RecyclerView in a themed activity and laid out by
 * hand, so view holders exist and row clicks reach the listener. layOut must run after every
 * change; rows only exist and update once the looper has been idled and a measure and layout pass
 * has been done.
 */
package io.dravonor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.main.fixtures.AdaptiveFilterPickerAdapter;
import io.dravonor.android.components.main.message.MessageAdapter;
import io.dravonor.android.data.model.fixtures.filters.Filter;
import io.dravonor.android.data.model.message.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The list base (BaseRecyclerViewAdapter) through the app's adapters: selection, removal, rows and clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAdapterTest {

    @Test
    public void inboxSelectionPicksRowsAndRemovesThem() {
        Message m0 = new Message(), m1 = new Message(), m2 = new Message(), m3 = new Message(), m4 = new Message();
        MessageAdapter adapter = new MessageAdapter();
        adapter.setItems(new ArrayList<>(Arrays.asList(m0, m1, m2, m3, m4)));

        adapter.toggleMultiSelection(1);
        adapter.toggleMultiSelection(3);
        adapter.toggleMultiSelection(4);
        // Toggling 1, 3, 4 and then 3 again leaves {1, 4}: a second toggle of a position removes
        // it.
        adapter.toggleMultiSelection(3); // picked twice: unselected again

        assertEquals(2, adapter.getSelectedCount());
        assertTrue(adapter.isSelected(1));
        assertFalse(adapter.isSelected(3));
        assertEquals(Arrays.asList(1, 4), adapter.getSelectedItems());

        // Removing positions 1 and 4 from [m0..m4] leaves [m0, m2, m3], so the later positions
        // shift down.
        adapter.removeItems(adapter.getSelectedItems());
        // The selection is cleared by hand; the checks below expect the count to be 0 afterwards.
        adapter.clearSelections();

        assertEquals(Arrays.asList(m0, m2, m3), adapter.getItems());
        assertEquals(3, adapter.getItemCount());
        assertEquals(m2, adapter.getItemAt(1));
        assertEquals(0, adapter.getSelectedCount());
    }

    @Test
    public void filterRowsShowTheirItemsAndReportClicks() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set on the activity before setup creates it, so it is in place before the
        // rows are inflated.
        controller.get().setTheme(R.style.AppTheme);
        Activity activity = controller.setup().get();

        // Only "All" starts selected; the click below moves the selection to "Hurling".
        List<Filter> filters = Arrays.asList(new Filter("All", true), new Filter("Football", false), new Filter("Hurling", false));
        AdaptiveFilterPickerAdapter adapter = new AdaptiveFilterPickerAdapter();
        adapter.setItems(filters);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerViewAdapter a, RecyclerView.ViewHolder holder, int position) {
                clicked.add(position);
                // After this toggle, row 0 is expected to lose its selection, so toggleSelection
                // leaves a single row selected here.
                adapter.toggleSelection(position);
            }
        });
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // RecyclerView creates view holders only during layout; without this,
        // findViewHolderForAdapterPosition returns null.
        layOut(recyclerView);

        assertEquals("Hurling", rowButton(recyclerView, 2).getText().toString());
        assertTrue(rowButton(recyclerView, 0).isSelected());

        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        // A second pass rebinds the rows, so the selection change shows on the buttons.
        layOut(recyclerView);

        assertEquals(Arrays.asList(2), clicked);
        assertTrue(rowButton(recyclerView, 2).isSelected());
        assertFalse(rowButton(recyclerView, 0).isSelected());
    }

    private static void layOut(RecyclerView recyclerView) {
        // Runs posted work first, then forces an exact 480 by 800 measure and layout so that all
        // three rows are placed.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
    }

    private static Button rowButton(RecyclerView recyclerView, int position) {
        // Only works for a row that has been laid out; otherwise the holder is null.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.button);
    }
}
