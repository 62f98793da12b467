/*
 * Settings screen that shows the app version and turns each card into an outside action: opening a
 * link, an email chooser, or a plain-text share of the store listing. Link cards go through one
 * helper that catches the case where no app can open a URL.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ShareCompat;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.BuildConfig;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySettingBinding;

public class SettingActivity extends AppCompatActivity {
    private ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> onBackPressed());
        // Reads the build's version name, so 1.4 shows as App Version: 1.4.
        binding.appVersion.setText(String.format("App Version: %s", BuildConfig.VERSION_NAME));
        binding.designCard.setOnClickListener(view -> openLink("https://api.whatsapp.com/send?phone=910000000001&text=Hello%20Example%20Studio%20I%20also%20want%20to%20design%20and%20devlope%20my%20own%20requirement%20based%20app%20like%20Fabrication%20Tools%20and%20Layout%20App"));
        binding.emailCard.setOnClickListener(view -> openEmail());
        binding.rateUsCard.setOnClickListener(view -> openLink("https://play.google.com/store/apps/details?id=com.synelix.uvtechsoft.fabricationtoolsandlayout"));
        binding.youtubeCard.setOnClickListener(view -> openLink("https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID"));
        binding.whatsAppCard.setOnClickListener(view -> openLink("https://api.whatsapp.com/send?phone=910000000002&text=Hello,%20Sample%20Workshop"));
        // The shared text is built from the running package name, and a chooser is always shown,
        // so the user picks the target app each time.
        binding.shareCard.setOnClickListener(view -> ShareCompat.IntentBuilder.from(this)
                .setType("text/plain")
                .setChooserTitle("Chooser title")
                .setText("http://play.google.com/store/apps/details?id=" + getPackageName())
                .startChooser());
    }

    /**
     * Sends a plain-text message with the recipient preset; EXTRA_EMAIL takes an array of
     * addresses. Wrapping the intent in a chooser means the system chooser always resolves it,
     * even when no mail app is installed.
     */
    private void openEmail() {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@workshop.example"});
        startActivity(Intent.createChooser(intent, "Contact Us"));
    }

    /**
     * Opens a URL in whatever app handles it; when none exists, the ActivityNotFoundException is
     * caught and reported in a long toast instead of ending the screen.
     */
    private void openLink(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No application can handle this request."
                    + " Please install a web browser", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }
}
