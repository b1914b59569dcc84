package app.home;

/**
 * The generated component implements this; HiltStoryFragment calls inject to fill a StoryFragment.
 */
public interface HomeFragmentInjector {

    void inject(StoryFragment storyFragment);
}
