/*
 * Checks that a language switch through LanguageManager changes the texts AppContainer hands out
 * at once, and that the choice is written under app_language in the amoled_gallery_language
 * preferences.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.core.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The language picker stores the choice and the app's texts follow it at once.
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs after every test, even a failing one, so the German texts set here never leak into
     * later tests that expect English.
     */
    @After
    public void backToEnglish() {
        LanguageManager.setLanguage(AppLanguage.ENGLISH, context);
    }

    @Test
    public void textsFollowTheChosenLanguageAndTheChoiceIsStored() {
        LanguageManager.setLanguage(AppLanguage.GERMAN, context);
        assertEquals("Wiederherstellen", AppContainer.strings().restore());
        assertEquals("GERMAN", context.getSharedPreferences("amoled_gallery_language", 0).getString("app_language", null));

        LanguageManager.setLanguage(AppLanguage.ENGLISH, context);
        // Reads through getStrings() rather than strings(), so both accessors are checked to
        // follow the switch.
        assertEquals("Restore", AppContainer.getStrings().restore());
        assertEquals("ENGLISH", context.getSharedPreferences("amoled_gallery_language", 0).getString("app_language", null));
    }
}
