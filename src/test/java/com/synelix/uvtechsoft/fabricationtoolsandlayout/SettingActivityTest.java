/*
 * Reaches the settings screen only through the home screen's settings button, then clicks each
 * card and inspects the intent that card started. Link cards must start ACTION_VIEW intents with
 * exact URIs. The email and share cards must start choosers that wrap an ACTION_SEND intent.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.MainActivity;

import org.junit.Test;

/**
 * The settings screen as the home screen's settings button opens it.
 */
public class SettingActivityTest extends AppTest {

    private Activity openSettings() {
        MainActivity home = launchHome();
        click(home, R.id.settingButton);
        return start(shadowOf(home).getNextStartedActivity());
    }

    /**
     * click idles the main looper first, so any startActivity made by the click handler has run
     * before the started-intent queue is read.
     */
    private static Intent clickCard(Activity settings, int card) {
        click(settings, card);
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void showsTheVersionAndOpensEachLink() {
        Activity settings = openSettings();
        assertEquals("App Version: 1.4", text(settings, R.id.appVersion));

        // cards and links are parallel arrays: card i must open links[i] exactly, so reordering
        // one array without the other fails the test.
        int[] cards = {R.id.designCard, R.id.rateUsCard, R.id.youtubeCard, R.id.whatsAppCard};
        String[] links = {
                "https://api.whatsapp.com/send?phone=910000000001&text=Hello%20Example%20Studio%20I%20also%20want%20to%20design%20and%20devlope%20my%20own%20requirement%20based%20app%20like%20Fabrication%20Tools%20and%20Layout%20App",
                "https://play.google.com/store/apps/details?id=com.synelix.uvtechsoft.fabricationtoolsandlayout",
                "https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID",
                "https://api.whatsapp.com/send?phone=910000000002&text=Hello,%20Sample%20Workshop"};
        for (int i = 0; i < cards.length; i++) {
            Intent link = clickCard(settings, cards[i]);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(links[i], link.getDataString());
        }
    }

    @Test
    public void emailAndShareCardsOpenChoosers() {
        Activity settings = openSettings();

        Intent email = clickCard(settings, R.id.emailCard);
        assertEquals(Intent.ACTION_CHOOSER, email.getAction());
        // A chooser carries the real intent in its EXTRA_INTENT extra; the outer action alone says
        // nothing about the payload.
        Intent send = email.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"contact@workshop.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // Each click adds one started intent, and getNextStartedActivity takes them in order, so
        // the share intent is read after the email one has been consumed.
        Intent share = clickCard(settings, R.id.shareCard);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=com.synelix.uvtechsoft.fabricationtoolsandlayout",
                text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backButtonClosesSettings() {
        Activity settings = openSettings();
        // Only isFinishing is checked, since the test does not drive the activity through
        // destruction.
        click(settings, R.id.backButton);
        assertTrue(settings.isFinishing());
    }
}
