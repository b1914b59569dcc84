/*
 * Epoxy controller holding story and news lists, where each setter stores its list and requests an
 * async rebuild. The build adds no models, so the screen stays empty whatever lists are set.
 */
package com.melrorix.aarong.ui.home.controller;

import com.airbnb.epoxy.AsyncEpoxyController;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MyEpoxyController extends AsyncEpoxyController {

    public List<StoriesNewsModel.Result> allStories = CollectionsKt.emptyList();

    public List<StoriesNewsModel.Result> allNews = CollectionsKt.emptyList();

    /**
     * Walks the stories with a running index; no models are added.
     */
    @Override
    public void buildModels() {
        // Starts at 0 and rises once for each story, so it goes negative only after wrapping past
        // Integer.MAX_VALUE.
        int index = 0;
        for (StoriesNewsModel.Result text : allStories) {
            // the index has overflowed past Integer.MAX_VALUE
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            index++;
        }
    }

    public final List<StoriesNewsModel.Result> getAllStories() {
        return allStories;
    }

    public final List<StoriesNewsModel.Result> getAllNews() {
        return allNews;
    }

    /**
     * Assigning either list triggers a rebuild, even though the build reads only allStories.
     */
    public final void setAllStories(List<StoriesNewsModel.Result> value) {
        this.allStories = value;
        requestModelBuild();
    }

    public final void setAllNews(List<StoriesNewsModel.Result> value) {
        this.allNews = value;
        requestModelBuild();
    }
}
