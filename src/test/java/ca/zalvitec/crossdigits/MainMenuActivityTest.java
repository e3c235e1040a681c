/*
 * Starts the app the way the launcher does and checks the main menu: the difficulty button labels,
 * the puzzle list a button opens, and the continue button that appears once a game is saved and
 * reopens it.
 */
package ca.zalvitec.crossdigits;

import static ca.zalvitec.crossdigits.PlayerSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import ca.zalvitec.crossdigitslite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    /** Opens the activity that the manifest marks MAIN/LAUNCHER, as Android starts the app. */
    @SuppressWarnings("unchecked")
    static ActivityController<MainMenuActivity> launch() throws Exception {
        // The launcher intent names the start activity's class, which is loaded by name; setup()
        // then carries it through create, start and resume.
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(
                launcher.getComponent().getClassName());
        return (ActivityController<MainMenuActivity>) Robolectric.buildActivity(start, launcher).setup();
    }

    @Test
    public void launcherOpensMenuAndDifficultyList() throws Exception {
        MainMenuActivity menu = launch().get();
        // With fresh preferences no game is saved, so continue is hidden.
        assertEquals("Easy", text(menu, R.id.btnEasy));
        assertEquals("Medium", text(menu, R.id.btnMedium));
        assertEquals("Expert", text(menu, R.id.btnExpert));
        assertEquals(View.GONE, menu.findViewById(R.id.btnContinue).getVisibility());

        // Hard is the third button, so its index 2 goes out as the Difficulty extra, on a request
        // started for a result.
        tap(menu, R.id.btnHard);
        Intent opened = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(DifficultySelectActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("Difficulty", -1));

        // Feeding that same intent to the list shows it reads the extra.
        DifficultySelectActivity list =
                Robolectric.buildActivity(DifficultySelectActivity.class, opened).setup().get();
        assertEquals("Hard Puzzles", text(list, R.id.DifficultySelectLabel));
        assertEquals(4, ((ListView) list.findViewById(R.id.boardsListView)).getCount());
    }

    @Test
    public void continueShowsWhileGameIsSavedAndReopensIt() throws Exception {
        ActivityController<MainMenuActivity> controller = launch();
        MainMenuActivity menu = controller.get();
        // Picking Medium puzzle 3 saves it; pausing and resuming the menu reruns the check that
        // shows continue.
        startPuzzle(1, 3);
        controller.pause().resume();
        View resume = menu.findViewById(R.id.btnContinue);
        assertEquals(View.VISIBLE, resume.getVisibility());

        tap(resume);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), opened.getComponent().getClassName());
        // The continue intent carries difficulty 1 and puzzle 3, which the game turns into its
        // title.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, opened).setup().get();
        assertEquals("Medium Puzzle #3", text(game, R.id.txtPuzzleDetails));
    }
}
