/*
 * Data holder for one bank card recognition result, filled by BankCardParams. It is Serializable,
 * so all fields travel with it, the enum by its name.
 */
package ocr.model;

import java.io.Serializable;

/**
 * The fields read from a bank card (number, valid date, bank, card type, holder) and how many of
 * them the service found.
 */
public class BankCardInfo implements Serializable {

    /** The card type as the service numbers it: 0 unknown, 1 debit, 2 credit. */
    public enum BankCardType {
        Unknown, Debit, Credit;

        /**
         * Any code other than 1 or 2, negative ones included, gives Unknown rather than failing.
         */
        public static BankCardType fromCode(int code) {
            switch (code) {
                case 1:
                    return Debit;
                case 2:
                    return Credit;
                default:
                    return Unknown;
            }
        }
    }

    /**
     * Count of non-empty text fields among number, valid date, bank name and holder; as set by
     * BankCardParams it ranges from 0 to 4.
     */
    private int wordsResultNumber;
    private String bankCardNumber;
    private String validDate;
    private String bankName;
    /**
     * Null until set; BankCardParams always sets it, using Unknown for a code it does not
     * recognise.
     */
    private BankCardType bankCardType;
    private String holderName;

    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public void setWordsResultNumber(int wordsResultNumber) {
        this.wordsResultNumber = wordsResultNumber;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }
}
