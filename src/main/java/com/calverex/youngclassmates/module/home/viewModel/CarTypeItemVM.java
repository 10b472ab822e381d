/*
 * One driving-school class type with observable type, content, label and price. Its rushBuy method
 * opens the sign-up page for that class through the router.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.github.mzule.activityrouter.router.Routers;

/**
 * 驾校班型
 */
public class CarTypeItemVM extends BaseObservable {
    /**
     * id has a setter only and is read just by rushBuy to build the route.
     */
    private String id;
    @Bindable
    private String type;
    @Bindable
    private String content;
    @Bindable
    private String label;
    @Bindable
    private String price;

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    /**
     * 报名该班型
     */
    public void rushBuy(View view) {
        // The positional format puts id, the fixed type "JK", content as title and price as money
        // into the path, so id "7", content "C1" and price "3000" give
        // appCommon/jounerTicketRushBuy?id=7&type=JK&title=C1&money=3000. A null field appears as
        // the text "null". The path goes through RouterUrl.getRouterUrl, and
        // Util.getActivity(view) supplies the activity passed to Routers.open.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s", id, "JK", content, price)));
    }
}
