/*
 * Re-exports the CircleImageView attribute array and the indices of its borderColor and
 * borderWidth entries in it.
 */
package resources;

public final class Styleable {
    public static final int[] CircleImageView = R.styleable.CircleImageView;
    public static final int CircleImageView_borderColor = R.styleable.CircleImageView_borderColor;
    public static final int CircleImageView_borderWidth = R.styleable.CircleImageView_borderWidth;
}
