// Stand-in for androidx.appcompat's AppCompatActivity (androidx.appcompat is not served as a jar): a
// FragmentActivity; the platform's own theme and widgets stand in for appcompat's.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
