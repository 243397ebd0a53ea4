// Stand-in for AppCompat.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
