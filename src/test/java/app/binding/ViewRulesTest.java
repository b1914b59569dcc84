/*
 * Each test drives one helper the way a screen would and records what the user code saw in a list,
 * then compares that list. launch provides the activity that hosts the dialogs and fragments, and
 * idle lets pending main-thread work run, so clicks and dismissals take effect before the checks.
 * The helpers take Kotlin functions, so each Java lambda returns Unit.INSTANCE, and the ternary
 * turns the list add into that value.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.AppTest;
import com.melrorix.aarong.utils.AutoClearedValue;
import com.portonics.aarong.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.dialog.InfoDialog;
import kotlin.Unit;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The view helpers the screens rest on: the info dialog, one-shot events, auto-cleared values, snap positions. */
public class ViewRulesTest extends AppTest {

    @Test
    public void infoDialogShowsItsTextsHidesEmptyButtonsAndKeepsItsCancelableFlag() {
        launch();
        List<String> clicks = new ArrayList<>();
        // Title, message, and false as the last argument; the back press below shows that false
        // keeps the dialog open.
        InfoDialog info = new InfoDialog(activity, "Alert", "Your session has expired", false);
        info.setPositiveButton(R.string.title_ok, () -> clicks.add("ok") ? Unit.INSTANCE : null);
        // An empty text hides the negative button, as checked below.
        info.setNegativeButtonText("", null);
        AlertDialog dialog = info.create();
        dialog.show();
        idle();
        assertEquals(View.VISIBLE, ((TextView) dialog.findViewById(R.id.title)).getVisibility());
        assertEquals("Your session has expired", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btnNegative).getVisibility());
        // The dialog is not cancelable, so back leaves it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        TextView ok = dialog.findViewById(R.id.btnPositive);
        assertEquals("OK", ok.getText().toString());
        // One click runs the callback once and then dismisses the dialog.
        ok.performClick();
        idle();
        assertEquals(Arrays.asList("ok"), clicks);
        assertFalse(dialog.isShowing());

        // A null title hides the title view; true makes this dialog close on back.
        InfoDialog added = new InfoDialog(activity, null, "Added to your bag", true);
        // A null callback does not hide a button: the negative one stays visible.
        added.setPositiveButton(R.string.go_to_checkout, null);
        added.setNegativeButton(R.string.continue_shopping, null);
        AlertDialog second = added.create();
        second.show();
        idle();
        assertEquals(View.GONE, second.findViewById(R.id.title).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.btnNegative).getVisibility());
        second.onBackPressed();
        assertFalse(second.isShowing());
    }

    @Test
    public void anEventReachesItsObserversOnce() {
        MutableLiveData<Event<String>> events = new MutableLiveData<>();
        List<String> seen = new ArrayList<>();
        // The first observer takes "open" and marks it handled.
        events.observeForever(new EventObserver<String>(it -> seen.add("first " + it) ? Unit.INSTANCE : null));
        events.setValue(new Event<>("open"));
        // An observer that comes later (a screen shown again) finds the event handled.
        events.observeForever(new EventObserver<String>(it -> seen.add("second " + it) ? Unit.INSTANCE : null));
        // LiveData calls observers in the order they were added, so the first takes "close" and
        // the second finds it handled; seen gets no "second" entry at all.
        events.setValue(new Event<>("close"));
        assertEquals(Arrays.asList("first open", "first close"), seen);
    }

    @Test
    public void anAutoClearedValueIsClearedWhenItsFragmentIsDestroyed() {
        launch();
        Fragment fragment = new Fragment();
        // The holder is tied to the fragment before the fragment is added.
        AutoClearedValue binding = new AutoClearedValue(fragment);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "held").commitNow();
        // These are the property delegate calls, with null given for the property reference.
        binding.setValue(fragment, null, "binding");
        assertEquals("binding", binding.getValue(fragment, null));
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Once removal destroys the fragment, the value is gone and reading it throws
        // IllegalStateException instead of returning null.
        assertThrows(IllegalStateException.class, () -> binding.getValue(fragment, null));
    }

    @Test
    public void snapPositionListenerReportsEachNewPageOnce() {
        launch();
        // Five pages, each filling the full 500-pixel width, so the snap helper settles on one
        // page at a time.
        RecyclerView pages = new RecyclerView(activity);
        pages.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        pages.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View page = new View(activity);
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(page) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 5; }
        });
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(pages);
        List<Integer> seen = new ArrayList<>();
        // seen records each position the callback gets.
        SnapPositionListener listener = new SnapPositionListener(snapHelper, RecyclerView.OVER_SCROLL_ALWAYS, it -> seen.add(it) ? Unit.INSTANCE : null);
        pages.addOnScrollListener(listener);
        // The first layout leaves page 0 at the snap point, and RecyclerView's scroll callback
        // after layout reports 0.
        pages.measure(makeMeasureSpec(500, EXACTLY), makeMeasureSpec(100, EXACTLY));
        pages.layout(0, 0, 500, 100);
        // scrollToPosition only takes effect on the next layout pass, so the list is measured and
        // laid out again, which reports 2.
        pages.scrollToPosition(2);
        pages.measure(makeMeasureSpec(500, EXACTLY), makeMeasureSpec(100, EXACTLY));
        pages.layout(0, 0, 500, 100);
        // A further scroll event on the same page adds nothing, because a position is reported
        // only when it changes, so seen stays 0, 2.
        listener.onScrolled(pages, 0, 0);
        assertEquals(Arrays.asList(0, 2), seen);
    }
}
