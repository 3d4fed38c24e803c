/*
 * Shows a mixed home feed of news, fixture and message items in one RecyclerView. getItemViewType
 * maps each Home's type string, by prefix, to one of three view-type ids, and onCreateViewHolder
 * inflates the matching layout and holder for that id. Every holder extends BaseHomeVH. Its doBind
 * paints the shared header (colours, icon, title, date), and each subclass then hands the item's
 * payload to a per-type binder. Fixture and news holders read the injected Picasso field when they
 * are created, so it must be set before the first holder is made.
 */
package io.dravonor.android.components.main.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.fixtures.FixtureBinder;
import io.dravonor.android.components.main.message.MessageAdapter;
import io.dravonor.android.components.main.news.NewsAdapter;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

@ActivityScoped
public class HomeAdapter extends BaseRecyclerViewAdapter<Home, BaseRecyclerViewAdapter.BaseVH> {
    /**
     * The view-type ids are 0, 1 and 2. They only need to differ from each other and from the -1
     * that getItemViewType returns for a null item.
     */
    private static final int NEW_VH_ID = 0;
    private static final int FIXTURE_VH_ID = NEW_VH_ID + 1;
    private static final int MESSAGE_VH_ID = FIXTURE_VH_ID + 1;

    @Inject Picasso picasso;

    @Inject
    public HomeAdapter() {
        super();
    }

    @Override
    public BaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType. Each case inflates with attachToRoot false because
        // the RecyclerView attaches the row itself.
        switch (viewType) {
            case MESSAGE_VH_ID:
                return new HomeMessageVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_message, parent, false));

            case FIXTURE_VH_ID:
                return new HomeFixtureVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_fixtures, parent, false));

            case NEW_VH_ID:
                return new HomeNewsVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news, parent, false));

            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        Home home = getItemAt(position);
        if (home != null) {
            // The prefixes are checked in order: news, then fixture, then everything else. Any
            // other type string, such as TYPE_OTHER, gets the message holder. The type string must
            // be non-null here.
            String type = home.getType();

            if (type.startsWith("TYPE_NEWS")) {
                return NEW_VH_ID;
            } else if (type.startsWith("TYPE_FIXTURE")) {
                return FIXTURE_VH_ID;
            } else {
                return MESSAGE_VH_ID;
            }
        }

        return -1;
    }

    /**
     * Header logic shared by the three row kinds. Being abstract, it is only created through its
     * typed subclasses.
     */
    abstract class BaseHomeVH extends BaseVH {
        @BindView(R.id.view) View background;
        @BindView(R.id.image_icon) ImageView imageView;
        @BindView(R.id.text_header_title) TextView textViewTitle;
        @BindView(R.id.text_home_header_date) TextView textViewHomeHeader;

        public BaseHomeVH(View itemView) {
            super(itemView);

            // The position is read at click time, not captured at construction, so the listener
            // gets the row's current index after inserts or moves. Nothing is reported while
            // listener is null.
            itemView.setOnClickListener((clickedView) -> {
                if (listener != null) {
                    listener.onItemClick(HomeAdapter.this, this, getAdapterPosition());
                }
            });
        }

        @Override
        protected void doBind(final int position) {
            Home home = getItemAt(position);

            Context context = itemView.getContext();
            // Repeats the prefix tests of getItemViewType, so the header styling matches the
            // holder type chosen for the row.
            String type = home.getType();
            if (type.startsWith("TYPE_NEWS")) {
                background.setBackgroundColor(context.getResources().getColor(R.color.colorHomeHeaderNews));
                imageView.setBackgroundColor(context.getResources().getColor(R.color.colorHomeHeaderNews));
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_home_news));

                textViewTitle.setText(context.getResources().getText(R.string.text_home_news_header));

                // The fixture branch hides this view, so the news branch makes it visible again
                // before writing the date.
                if (textViewHomeHeader.getVisibility() != View.VISIBLE) {
                    textViewHomeHeader.setVisibility(View.VISIBLE);
                }

                // Any exception thrown while formatting the date leaves the header text empty
                // instead of failing the whole bind.
                try {
                    textViewHomeHeader.setText(Utils.getDatePretty(textViewHomeHeader.getContext(), home.getDate()));
                } catch (Exception e) {
                    textViewHomeHeader.setText("");
                }


            } else if (type.startsWith("TYPE_FIXTURE")) {
                // A fixture with a score gets the result colour, and one without gets the fixtures
                // colour. The icon background applies the same rule with the test written the
                // other way round, so the two always match.
                int backgroundColor = home.getFixtures().getScore() == null ? R.color.colorHomeHeaderFixtures : R.color.colorHomeHeaderResult;
                background.setBackgroundColor(context.getResources().getColor(backgroundColor));

                int smallCircleColor = home.getFixtures().getScore() != null ? R.color.colorHomeHeaderResult : R.color.colorHomeHeaderFixtures;
                imageView.setBackgroundColor(context.getResources().getColor(smallCircleColor));
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_home_fixtures));

                // The title follows isResult(), not the score check above, so it is chosen
                // independently of the colours.
                int headerString = !home.getFixtures().isResult() ? R.string.text_home_fixture_header : R.string.text_home_result_header;

                textViewTitle.setText(context.getResources().getString(headerString));
                // INVISIBLE rather than GONE keeps the date view's space in the layout, so the
                // title does not shift.
                textViewHomeHeader.setVisibility(View.INVISIBLE);
            } else {
                background.setBackgroundColor(context.getResources().getColor(R.color.colorHomeHeaderMessages));
                imageView.setBackgroundColor(context.getResources().getColor(R.color.colorHomeHeaderMessages));
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_home_message));

                textViewTitle.setText(context.getResources().getText(R.string.text_home_message_header));

                if (textViewHomeHeader.getVisibility() != View.VISIBLE) {
                    textViewHomeHeader.setVisibility(View.VISIBLE);
                }

                try {
                    textViewHomeHeader.setText(Utils.getDatePretty(textViewHomeHeader.getContext(), home.getDate()));
                } catch (Exception e) {
                    textViewHomeHeader.setText("");
                }
            }
        }
    }

    /**
     * Fixture row. It adds the fixture body and recolours the header by sport style, replacing the
     * score-based colours set in BaseHomeVH.doBind.
     */
    class HomeFixtureVH extends BaseHomeVH {
        @BindView(R.id.item_fixture)
        LinearLayout layoutItemFixtures;

        final FixtureBinder fixtureBinder;

        public HomeFixtureVH(View itemView) {
            super(itemView);
            // picasso is read from the enclosing adapter at this point, so it must already be
            // injected.
            fixtureBinder = new FixtureBinder(itemView, picasso);
        }

        @Override
        protected void doBind(int position) {
            // super.doBind must run first so that the style colours below overwrite the ones it
            // set.
            super.doBind(position);

            Fixtures fixtures = getItemAt(position).getFixtures();
            fixtureBinder.bind(fixtures);


            // A missing competition style is treated as football
            String style = fixtures.getCompetitionStyle() == null ? "football" : fixtures.getCompetitionStyle().toLowerCase();

            // Example: a style of "Hurling" lowercases to "hurling", so both views get the hurling
            // colour. A style of "FOOTBALL" with gender "F" first gets the football colour, then
            // pink.
            if (style.equals("football")) {
                background.setBackgroundResource(R.color.football);
                imageView.setBackgroundResource(R.color.football);
                // A missing gender is treated as not "F"; "F" turns football rows pink. Every
                // non-football style uses the hurling colour.
                if ("F".equals(fixtures.getCompetitionGender())) {
                    background.setBackgroundResource(R.color.pink);
                    imageView.setBackgroundResource(R.color.pink);
                }
            } else {
                background.setBackgroundResource(R.color.hurling);
                imageView.setBackgroundResource(R.color.hurling);
            }
        }
    }

    /**
     * News row. The base class fills the header and the news binder fills the body. HomeFragment
     * reads newsBinder.imageViewNews as the view for the open animation.
     */
    class HomeNewsVH extends BaseHomeVH {
        final NewsAdapter.NewsBinder newsBinder;

        public HomeNewsVH(View itemView) {
            super(itemView);
            newsBinder = new NewsAdapter.NewsBinder(itemView, picasso);
        }

        @Override
        protected void doBind(int position) {
            super.doBind(position);
            newsBinder.bind(getItemAt(position).getNews());
        }
    }

    /**
     * Message row. It has a header plus a message body filled by MessageAdapter's binder, which
     * needs no image loader.
     */
    class HomeMessageVH extends BaseHomeVH {
        final MessageAdapter.MessageBinder messageBinder;

        public HomeMessageVH(View itemView) {
            super(itemView);
            messageBinder = new MessageAdapter.MessageBinder(itemView);
        }

        @Override
        protected void doBind(int position) {
            super.doBind(position);
            messageBinder.bind(getItemAt(position).getMessage());
        }
    }
}
