// AppCompat stand-in.
package androidx.appcompat.widget;

/**
 * Unlike AppCompat's Toolbar, which extends ViewGroup, this extends the platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
