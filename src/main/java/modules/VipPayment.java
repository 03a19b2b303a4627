/*
 * Record of one VIP payment submission: member name, user id, amount sent, weeks selected, end
 * date, verification status and a transaction id. The six-argument constructor sets everything
 * except transactionId, which stays null until setTransactionId is called. Amount and end date are
 * strings, so no arithmetic or date check happens here.
 */
package modules;

public class VipPayment {
    private String transactionId, userId, memberName, amountSent, verificationStatus, endDate;
    /**
     * The only numeric field; with the no-argument constructor it starts at 0 while every string
     * starts null.
     */
    private int weeksSelected;

    public VipPayment(){}

    /**
     * Parameter order differs from the field order (memberName before userId, verificationStatus
     * last), and five of the parameters are strings, so a swapped argument still compiles; follow
     * this signature exactly.
     */
    public VipPayment(String memberName, String userId, String amountSent, int weeksSelected,
                      String endDate, String verificationStatus) {
        this.memberName = memberName;
        this.userId = userId;
        this.amountSent = amountSent;
        this.verificationStatus = verificationStatus;
        this.weeksSelected = weeksSelected;
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getWeeksSelected() {
        return weeksSelected;
    }

    public void setWeeksSelected(int weeksSelected) {
        this.weeksSelected = weeksSelected;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getUserId() {
        return userId;
    }


    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAmountSent(String amountSent) {
        this.amountSent = amountSent;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAmountSent() {
        return amountSent;
    }
}
