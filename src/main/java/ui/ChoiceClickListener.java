/*
 * Click listener that keeps the AdChoices view and its page info. On a tap it passes both, with
 * the tapped view, to AdChoiceView.bindChoiceView.
 */
package ui;

import android.view.View;

import app.util.PageInfo;
import j.k.ad.view.AdChoiceView;

/**
 * A tap on the AdChoices icon opens its page.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final AdChoiceView choiceView;
    public final PageInfo pageInfo;

    public ChoiceClickListener(AdChoiceView choiceView, PageInfo pageInfo) {
        this.choiceView = choiceView;
        this.pageInfo = pageInfo;
    }

    @Override
    public void onClick(View view) {
        AdChoiceView.bindChoiceView(choiceView, pageInfo, view);
    }
}
