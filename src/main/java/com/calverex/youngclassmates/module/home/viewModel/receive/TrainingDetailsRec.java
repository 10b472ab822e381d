/*
 * Groups a minimum price, a RewardRec and a list of TrainingTypeRec entries for one training item.
 * minPrice is set on its own and is never derived from the prices in trainClassList, so the two
 * can disagree.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class TrainingDetailsRec {
    private String minPrice;
    private RewardRec royaltyInfo;
    private List<TrainingTypeRec> trainClassList;

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
    }

    public List<TrainingTypeRec> getTrainClassList() {
        return trainClassList;
    }

    public void setTrainClassList(List<TrainingTypeRec> trainClassList) {
        this.trainClassList = trainClassList;
    }
}
