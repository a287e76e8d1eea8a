package net.cylatix.boxingheropc;

/** The launcher activity that starts the app. */
public class MainActivity extends android.app.Activity {
}
