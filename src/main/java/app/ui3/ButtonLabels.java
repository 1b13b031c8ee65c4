package app.ui3;

/**
 * The gallery header's button bodies (GalleryContent): cancel the selection, select, and the third
 * button. They are the three ComposableSingletons slots that hold the cancel, select and fullscreen
 * bodies in that order, which nothing else reads.
 */
public abstract class ButtonLabels {
    public static final c2.d_2 cancelContent = ComposableSingletons.composableSlot6;
    public static final c2.d_2 selectContent = ComposableSingletons.composableSlot7;
    public static final c2.d_2 addContent = ComposableSingletons.composableSlot8;
}
