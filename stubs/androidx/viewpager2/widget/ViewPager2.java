// Stand-in for AndroidX's ViewPager2: a plain View.
package androidx.viewpager2.widget;

/**
 * Unlike AndroidX's ViewPager2, this has no adapter, pages or inner RecyclerView.
 */
public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
