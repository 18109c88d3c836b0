package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCreditRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AcctCreditRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;sequence>
 *         &lt;element name="InstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CorrespAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrespAcctUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TranNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OrigCurrency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IgnoreImpact" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NeedNotify" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PrevTranId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RefreshSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseBonusDebt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCreditRq", propOrder = {
        "instName",
        "account",
        "accountUID",
        "pan",
        "mbr",
        "cardUID",
        "personId",
        "amount",
        "correspAcct",
        "correspAcctUID",
        "tranNumber",
        "origAmount",
        "origCurrency",
        "ignoreImpact",
        "needNotify",
        "prevTranId",
        "refreshSeqNo",
        "changeReason",
        "useBonusDebt"
})
public class AcctCreditRq
        extends HeaderRq {

    // The order on the wire follows propOrder, not the order the fields are declared in. Keep that
    // list in step with the schema sequence when adding or moving fields. Because access is by
    // field, JAXB reads and writes these fields directly, and logic placed in the setters is
    // skipped while unmarshalling.
    @XmlElement(name = "InstName")
    protected String instName;
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "AccountUID")
    protected String accountUID;
    // The element is named PAN and the accessors are getPAN/setPAN. The field and its propOrder
    // entry use lowercase pan.
    @XmlElement(name = "PAN")
    protected String pan;
    // The schema's xs:integer is unbounded, but it is held as Integer here, so only values within
    // int range fit. Null means the element was absent.
    @XmlElement(name = "MBR")
    protected Integer mbr;
    @XmlElement(name = "CardUID")
    protected String cardUID;
    // Held as Long although the schema says xs:integer. This gives a wider range than MBR's
    // Integer, but values beyond long still cannot be represented.
    @XmlElement(name = "PersonId")
    protected Long personId;
    // Amount is the only element this request requires; every other field is optional and stays
    // null when unset. BigDecimal keeps decimal digits exactly, so 10.05 stays 10.05 rather than a
    // binary approximation.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "CorrespAcct")
    protected String correspAcct;
    @XmlElement(name = "CorrespAcctUID")
    protected String correspAcctUID;
    @XmlElement(name = "TranNumber")
    protected String tranNumber;
    // BigDecimal, like Amount, so the original-currency amount is not rounded.
    @XmlElement(name = "OrigAmount")
    protected BigDecimal origAmount;
    // xs:integer mapped to Integer, so values outside int range do not fit.
    @XmlElement(name = "OrigCurrency")
    protected Integer origCurrency;
    // These flag-like fields are Integer rather than int, so an absent element (null) stays
    // distinct from an explicit 0.
    @XmlElement(name = "IgnoreImpact")
    protected Integer ignoreImpact;
    @XmlElement(name = "NeedNotify")
    protected Integer needNotify;
    // Declared xs:long in the schema, so Long matches its range exactly.
    @XmlElement(name = "PrevTranId")
    protected Long prevTranId;
    // xs:decimal, so a sequence number with a fractional part can be held. Compare values with
    // compareTo: BigDecimal equals also checks scale, so 1.0 and 1.00 are not equal.
    @XmlElement(name = "RefreshSeqNo")
    protected BigDecimal refreshSeqNo;
    @XmlElement(name = "ChangeReason")
    protected String changeReason;
    @XmlElement(name = "UseBonusDebt")
    protected Integer useBonusDebt;

    /**
     * Gets the value of the instName property.
     *
     * @return possible object is {@link String }
     */
    public String getInstName() {
        return instName;
    }

    /**
     * Sets the value of the instName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstName(String value) {
        this.instName = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountUID property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountUID() {
        return accountUID;
    }

    /**
     * Sets the value of the accountUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountUID(String value) {
        this.accountUID = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is {@link String }
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the mbr property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMBR() {
        return mbr;
    }

    /**
     * Sets the value of the mbr property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMBR(Integer value) {
        this.mbr = value;
    }

    /**
     * Gets the value of the cardUID property.
     *
     * @return possible object is {@link String }
     */
    public String getCardUID() {
        return cardUID;
    }

    /**
     * Sets the value of the cardUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardUID(String value) {
        this.cardUID = value;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPersonId(Long value) {
        this.personId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // Returns the stored instance itself. BigDecimal is immutable, so sharing it cannot alter
        // this request.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // Accepts null even though Amount is required; nothing in this class enforces that rule,
        // so callers must set it.
        this.amount = value;
    }

    /**
     * Gets the value of the correspAcct property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrespAcct() {
        return correspAcct;
    }

    /**
     * Sets the value of the correspAcct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrespAcct(String value) {
        this.correspAcct = value;
    }

    /**
     * Gets the value of the correspAcctUID property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrespAcctUID() {
        return correspAcctUID;
    }

    /**
     * Sets the value of the correspAcctUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrespAcctUID(String value) {
        this.correspAcctUID = value;
    }

    /**
     * Gets the value of the tranNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTranNumber() {
        return tranNumber;
    }

    /**
     * Sets the value of the tranNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranNumber(String value) {
        this.tranNumber = value;
    }

    /**
     * Gets the value of the origAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrigAmount() {
        return origAmount;
    }

    /**
     * Sets the value of the origAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrigAmount(BigDecimal value) {
        this.origAmount = value;
    }

    /**
     * Gets the value of the origCurrency property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOrigCurrency() {
        return origCurrency;
    }

    /**
     * Sets the value of the origCurrency property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOrigCurrency(Integer value) {
        this.origCurrency = value;
    }

    /**
     * Gets the value of the ignoreImpact property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIgnoreImpact() {
        return ignoreImpact;
    }

    /**
     * Sets the value of the ignoreImpact property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIgnoreImpact(Integer value) {
        this.ignoreImpact = value;
    }

    /**
     * Gets the value of the needNotify property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNeedNotify() {
        return needNotify;
    }

    /**
     * Sets the value of the needNotify property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNeedNotify(Integer value) {
        this.needNotify = value;
    }

    /**
     * Gets the value of the prevTranId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPrevTranId() {
        return prevTranId;
    }

    /**
     * Sets the value of the prevTranId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPrevTranId(Long value) {
        this.prevTranId = value;
    }

    /**
     * Gets the value of the refreshSeqNo property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRefreshSeqNo() {
        return refreshSeqNo;
    }

    /**
     * Sets the value of the refreshSeqNo property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRefreshSeqNo(BigDecimal value) {
        this.refreshSeqNo = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the useBonusDebt property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUseBonusDebt() {
        return useBonusDebt;
    }

    /**
     * Sets the value of the useBonusDebt property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUseBonusDebt(Integer value) {
        this.useBonusDebt = value;
    }

}
