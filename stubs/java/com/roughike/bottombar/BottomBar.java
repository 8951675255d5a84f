// Stand-in for the BottomBar library's BottomBar: a horizontal row of clickable tabs read from an XML resource.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.XmlRes;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class BottomBar extends LinearLayout {

    private OnTabSelectListener listener;
    private int selectedId;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Reads {@code <tabs><tab id="@+id/..." title="..."/>...</tabs>} and shows one tab per entry,
     * each a TextView whose view id is the tab id. The first tab is selected.
     */
    public void setItems(@XmlRes int xmlRes) {
        try (XmlResourceParser parser = getResources().getXml(xmlRes)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("tab")) {
                    addTab(parser.getAttributeResourceValue(null, "id", 0), parser.getAttributeValue(null, "title"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read tabs from resource " + xmlRes, e);
        }
        if (getChildCount() > 0) selectTabWithId(getChildAt(0).getId());
    }

    private void addTab(int tabId, String title) {
        TextView tab = new TextView(getContext());
        tab.setId(tabId);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tab.setSingleLine(true);
        tab.setEllipsize(TextUtils.TruncateAt.END);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        tab.setPadding(padding / 4, padding, padding / 4, padding);
        tab.setOnClickListener(view -> selectTabWithId(tabId));
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    /** The listener is told the current tab at once, then every change of tab. */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        if (selectedId != 0) listener.onTabSelected(selectedId);
    }

    /** Selecting the tab already selected changes nothing and tells no one. */
    public void selectTabWithId(int tabId) {
        if (tabId == selectedId) return;
        selectedId = tabId;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = tab.getId() == tabId;
            tab.setSelected(selected);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tab.setAlpha(selected ? 1f : 0.6f);
        }
        if (listener != null) listener.onTabSelected(tabId);
    }
}
