// AppCompat stand-in.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Unlike AppCompat, this passes the toolbar to the framework setActionBar, so getActionBar
     * returns it.
     */
    public void setSupportActionBar(android.widget.Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
