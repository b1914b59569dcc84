package app.home;

/**
 * The generated component implements this; HiltFragmentC calls inject to fill a StoryFragment.
 */
public interface HomeFragmentInjector {

    void inject(StoryFragment storyFragment);
}
