package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAcctInfoRp complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAcctInfoRp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="HeaderRp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Avail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BalanceText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bonus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Cards" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Row" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                             &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CreditHold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DebitHold" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DropTmpOverOnRefresh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FoundAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FoundAccts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Row" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="PersonID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *                             &lt;element name="PersonFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="AccountUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LastDepAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LastDepTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastRefreshTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastTranId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="LastWdlAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LastWdlTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Ledger" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MaskBalances" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Overdraft" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ParentAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PersonFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="PersonExtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Remain" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TmpOverdraft" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TmpOverdraftExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UserFields" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Row" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="XMLValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FoundAccountUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentAcctUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DropTmpOverOnDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DropTmpOverNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcctInfoRp", propOrder = { "avail", "balanceText", "bonus", "cards", "creditHold", "currency",
		"debitHold", "dropTmpOverOnRefresh", "foundAccount", "foundAccts", "lastDepAmount", "lastDepTime",
		"lastRefreshTime", "lastTranId", "lastWdlAmount", "lastWdlTime", "ledger", "maskBalances", "overdraft",
		"parentAcct", "personFIO", "personId", "personExtId", "remain", "status", "tmpOverdraft",
		"tmpOverdraftExpiration", "type", "userFields", "foundAccountUID", "parentAcctUID", "branch",
		"dropTmpOverOnDate", "dropTmpOverNumber" })
public class GetAcctInfoRp extends HeaderRp {

	// Every field name here must appear exactly once in the propOrder list above, or JAXB refuses
	// the class when it builds its context. On marshal, the elements are written after the
	// HeaderRp elements, in propOrder sequence rather than in field declaration order.
	@XmlElement(name = "Avail")
	protected BigDecimal avail;
	@XmlElement(name = "BalanceText")
	protected String balanceText;
	@XmlElement(name = "Bonus")
	protected BigDecimal bonus;
	// This is null when the Cards element is absent. Unlike the row lists, this getter does not
	// create it, so callers must null-check before calling getRow.
	@XmlElement(name = "Cards")
	protected Cards cards;
	// Amounts keep the scale they arrive with. For example, 10.50 and 10.5 differ under equals,
	// while compareTo returns 0 for them, so compare amounts with compareTo.
	@XmlElement(name = "CreditHold")
	protected BigDecimal creditHold;
	// Scalars use boxed types so that an absent element stays null and a null field is left out of
	// the output. A primitive would read a missing element as 0 and would always be written.
	@XmlElement(name = "Currency")
	protected Integer currency;
	@XmlElement(name = "DebitHold")
	protected BigDecimal debitHold;
	@XmlElement(name = "DropTmpOverOnRefresh")
	protected Integer dropTmpOverOnRefresh;
	@XmlElement(name = "FoundAccount")
	protected String foundAccount;
	// This is null when FoundAccts is absent, and no getter creates it. When it is present, its
	// rows hold the accounts, each with its own optional person and branch data.
	@XmlElement(name = "FoundAccts")
	protected FoundAccts foundAccts;
	@XmlElement(name = "LastDepAmount")
	protected BigDecimal lastDepAmount;
	// The dateTime schema type makes the calendar print in xsd:dateTime form. Calendar fields that
	// are left undefined, such as the timezone, are left out of the text.
	@XmlElement(name = "LastDepTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastDepTime;
	@XmlElement(name = "LastRefreshTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastRefreshTime;
	// This is a Long because the schema type is xsd:long. Values beyond the int range would not
	// fit an Integer.
	@XmlElement(name = "LastTranId")
	protected Long lastTranId;
	@XmlElement(name = "LastWdlAmount")
	protected BigDecimal lastWdlAmount;
	@XmlElement(name = "LastWdlTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastWdlTime;
	@XmlElement(name = "Ledger")
	protected BigDecimal ledger;
	@XmlElement(name = "MaskBalances")
	protected Integer maskBalances;
	@XmlElement(name = "Overdraft")
	protected BigDecimal overdraft;
	@XmlElement(name = "ParentAcct")
	protected String parentAcct;
	@XmlElement(name = "PersonFIO")
	protected String personFIO;
	@XmlElement(name = "PersonId")
	protected Long personId;
	@XmlElement(name = "PersonExtId")
	protected String personExtId;
	@XmlElement(name = "Remain")
	protected BigDecimal remain;
	// This outer Status is a nullable Integer. The Status inside a Cards row is a primitive int,
	// so only this one can tell an absent element from 0.
	@XmlElement(name = "Status")
	protected Integer status;
	@XmlElement(name = "TmpOverdraft")
	protected BigDecimal tmpOverdraft;
	@XmlElement(name = "TmpOverdraftExpiration")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tmpOverdraftExpiration;
	@XmlElement(name = "Type")
	protected Integer type;
	// This is null when UserFields is absent. Each row inside pairs a Name with an optional text
	// value and optional binary value.
	@XmlElement(name = "UserFields")
	protected UserFields userFields;
	// This and the four fields after it are written after UserFields, because propOrder lists them
	// there. Moving the field declarations does not change their position on the wire.
	@XmlElement(name = "FoundAccountUID")
	protected String foundAccountUID;
	@XmlElement(name = "ParentAcctUID")
	protected String parentAcctUID;
	@XmlElement(name = "Branch")
	protected String branch;
	// This is marshalled as xsd:dateTime, like the other calendar fields. A calendar without a
	// timezone prints with no offset.
	@XmlElement(name = "DropTmpOverOnDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dropTmpOverOnDate;
	// This is nullable, so a response without DropTmpOverNumber yields null rather than 0.
	@XmlElement(name = "DropTmpOverNumber")
	protected Integer dropTmpOverNumber;

	/**
	 * Gets the value of the avail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvail() {
		return avail;
	}

	/**
	 * Sets the value of the avail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvail(BigDecimal value) {
		this.avail = value;
	}

	/**
	 * Gets the value of the balanceText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalanceText() {
		return balanceText;
	}

	/**
	 * Sets the value of the balanceText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalanceText(String value) {
		this.balanceText = value;
	}

	/**
	 * Gets the value of the bonus property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBonus() {
		return bonus;
	}

	/**
	 * Sets the value of the bonus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBonus(BigDecimal value) {
		this.bonus = value;
	}

	/**
	 * Gets the value of the cards property.
	 * 
	 * @return possible object is {@link Cards }
	 * 
	 */
	public Cards getCards() {
		return cards;
	}

	/**
	 * Sets the value of the cards property.
	 * 
	 * @param value
	 *            allowed object is {@link Cards }
	 * 
	 */
	public void setCards(Cards value) {
		this.cards = value;
	}

	/**
	 * Gets the value of the creditHold property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditHold() {
		return creditHold;
	}

	/**
	 * Sets the value of the creditHold property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditHold(BigDecimal value) {
		this.creditHold = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCurrency(Integer value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the debitHold property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDebitHold() {
		return debitHold;
	}

	/**
	 * Sets the value of the debitHold property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDebitHold(BigDecimal value) {
		this.debitHold = value;
	}

	/**
	 * Gets the value of the dropTmpOverOnRefresh property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDropTmpOverOnRefresh() {
		return dropTmpOverOnRefresh;
	}

	/**
	 * Sets the value of the dropTmpOverOnRefresh property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDropTmpOverOnRefresh(Integer value) {
		this.dropTmpOverOnRefresh = value;
	}

	/**
	 * Gets the value of the foundAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoundAccount() {
		return foundAccount;
	}

	/**
	 * Sets the value of the foundAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoundAccount(String value) {
		this.foundAccount = value;
	}

	/**
	 * Gets the value of the foundAccts property.
	 * 
	 * @return possible object is {@link FoundAccts }
	 * 
	 */
	public FoundAccts getFoundAccts() {
		return foundAccts;
	}

	/**
	 * Sets the value of the foundAccts property.
	 * 
	 * @param value
	 *            allowed object is {@link FoundAccts }
	 * 
	 */
	public void setFoundAccts(FoundAccts value) {
		this.foundAccts = value;
	}

	/**
	 * Gets the value of the lastDepAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastDepAmount() {
		return lastDepAmount;
	}

	/**
	 * Sets the value of the lastDepAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastDepAmount(BigDecimal value) {
		this.lastDepAmount = value;
	}

	/**
	 * Gets the value of the lastDepTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastDepTime() {
		return lastDepTime;
	}

	/**
	 * Sets the value of the lastDepTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastDepTime(XMLGregorianCalendar value) {
		// The caller's calendar object is stored itself, without a copy. XMLGregorianCalendar is
		// mutable, so later changes made through the caller's reference show up in this response.
		this.lastDepTime = value;
	}

	/**
	 * Gets the value of the lastRefreshTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRefreshTime() {
		return lastRefreshTime;
	}

	/**
	 * Sets the value of the lastRefreshTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRefreshTime(XMLGregorianCalendar value) {
		this.lastRefreshTime = value;
	}

	/**
	 * Gets the value of the lastTranId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastTranId() {
		return lastTranId;
	}

	/**
	 * Sets the value of the lastTranId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastTranId(Long value) {
		this.lastTranId = value;
	}

	/**
	 * Gets the value of the lastWdlAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastWdlAmount() {
		return lastWdlAmount;
	}

	/**
	 * Sets the value of the lastWdlAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastWdlAmount(BigDecimal value) {
		this.lastWdlAmount = value;
	}

	/**
	 * Gets the value of the lastWdlTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastWdlTime() {
		return lastWdlTime;
	}

	/**
	 * Sets the value of the lastWdlTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastWdlTime(XMLGregorianCalendar value) {
		this.lastWdlTime = value;
	}

	/**
	 * Gets the value of the ledger property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLedger() {
		return ledger;
	}

	/**
	 * Sets the value of the ledger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLedger(BigDecimal value) {
		this.ledger = value;
	}

	/**
	 * Gets the value of the maskBalances property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaskBalances() {
		return maskBalances;
	}

	/**
	 * Sets the value of the maskBalances property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaskBalances(Integer value) {
		this.maskBalances = value;
	}

	/**
	 * Gets the value of the overdraft property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOverdraft() {
		return overdraft;
	}

	/**
	 * Sets the value of the overdraft property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOverdraft(BigDecimal value) {
		this.overdraft = value;
	}

	/**
	 * Gets the value of the parentAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentAcct() {
		return parentAcct;
	}

	/**
	 * Sets the value of the parentAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentAcct(String value) {
		this.parentAcct = value;
	}

	/**
	 * Gets the value of the personFIO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonFIO() {
		return personFIO;
	}

	/**
	 * Sets the value of the personFIO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonFIO(String value) {
		this.personFIO = value;
	}

	/**
	 * Gets the value of the personId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPersonId() {
		return personId;
	}

	/**
	 * Sets the value of the personId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPersonId(Long value) {
		this.personId = value;
	}

	/**
	 * Gets the value of the personExtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonExtId() {
		return personExtId;
	}

	/**
	 * Sets the value of the personExtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonExtId(String value) {
		this.personExtId = value;
	}

	/**
	 * Gets the value of the remain property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRemain() {
		return remain;
	}

	/**
	 * Sets the value of the remain property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRemain(BigDecimal value) {
		this.remain = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the tmpOverdraft property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTmpOverdraft() {
		return tmpOverdraft;
	}

	/**
	 * Sets the value of the tmpOverdraft property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTmpOverdraft(BigDecimal value) {
		this.tmpOverdraft = value;
	}

	/**
	 * Gets the value of the tmpOverdraftExpiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTmpOverdraftExpiration() {
		return tmpOverdraftExpiration;
	}

	/**
	 * Sets the value of the tmpOverdraftExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTmpOverdraftExpiration(XMLGregorianCalendar value) {
		this.tmpOverdraftExpiration = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setType(Integer value) {
		this.type = value;
	}

	/**
	 * Gets the value of the userFields property.
	 * 
	 * @return possible object is {@link UserFields }
	 * 
	 */
	public UserFields getUserFields() {
		return userFields;
	}

	/**
	 * Sets the value of the userFields property.
	 * 
	 * @param value
	 *            allowed object is {@link UserFields }
	 * 
	 */
	public void setUserFields(UserFields value) {
		this.userFields = value;
	}

	/**
	 * Gets the value of the foundAccountUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoundAccountUID() {
		return foundAccountUID;
	}

	/**
	 * Sets the value of the foundAccountUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoundAccountUID(String value) {
		this.foundAccountUID = value;
	}

	/**
	 * Gets the value of the parentAcctUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentAcctUID() {
		return parentAcctUID;
	}

	/**
	 * Sets the value of the parentAcctUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentAcctUID(String value) {
		this.parentAcctUID = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranch(String value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the dropTmpOverOnDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDropTmpOverOnDate() {
		return dropTmpOverOnDate;
	}

	/**
	 * Sets the value of the dropTmpOverOnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDropTmpOverOnDate(XMLGregorianCalendar value) {
		this.dropTmpOverOnDate = value;
	}

	/**
	 * Gets the value of the dropTmpOverNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDropTmpOverNumber() {
		return dropTmpOverNumber;
	}

	/**
	 * Sets the value of the dropTmpOverNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDropTmpOverNumber(Integer value) {
		this.dropTmpOverNumber = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Row" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *                   &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "row" })
	public static class Cards {

		// The schema asks for at least one Row inside Cards, but JAXB does not enforce this. An
		// empty list marshals a Cards element with no Row children.
		@XmlElement(name = "Row", required = true)
		protected List<Row> row;

		/**
		 * Gets the value of the row property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the row property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRow().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Row }
		 * 
		 * 
		 */
		public List<Row> getRow() {
			// The list is created lazily, so the method never returns null. The returned list is
			// the stored one, so edits made through it change this object.
			if (row == null) {
				row = new ArrayList<Row>();
			}
			return this.row;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int"/>
		 *         &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Row {

			// An empty propOrder leaves these five child elements without a fixed sequence. Only
			// PAN is flagged required, and a missing PAN still unmarshals as null.
			@XmlElement(name = "PAN", required = true)
			protected String pan;
			// This is a primitive int, so a missing MBR element reads as 0. The element is also
			// always written, so 0 cannot be told apart from absent.
			@XmlElement(name = "MBR")
			protected int mbr;
			@XmlElement(name = "Descr")
			protected String descr;
			@XmlElement(name = "CardUID")
			protected String cardUID;
			// As with MBR, this primitive Status reads 0 when the element is missing and is always
			// marshalled.
			@XmlElement(name = "Status")
			protected int status;

			/**
			 * Gets the value of the pan property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPAN() {
				return pan;
			}

			/**
			 * Sets the value of the pan property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPAN(String value) {
				this.pan = value;
			}

			/**
			 * Gets the value of the mbr property.
			 * 
			 */
			public int getMBR() {
				return mbr;
			}

			/**
			 * Sets the value of the mbr property.
			 * 
			 */
			public void setMBR(int value) {
				this.mbr = value;
			}

			/**
			 * Gets the value of the descr property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescr() {
				return descr;
			}

			/**
			 * Sets the value of the descr property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDescr(String value) {
				this.descr = value;
			}

			/**
			 * Gets the value of the cardUID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCardUID() {
				return cardUID;
			}

			/**
			 * Sets the value of the cardUID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCardUID(String value) {
				this.cardUID = value;
			}

			/**
			 * Gets the value of the status property.
			 * 
			 */
			public int getStatus() {
				return status;
			}

			/**
			 * Sets the value of the status property.
			 * 
			 */
			public void setStatus(int value) {
				this.status = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Row" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="PersonID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
	 *                   &lt;element name="PersonFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="AccountUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "row" })
	public static class FoundAccts {

		// The schema asks for at least one Row. An empty list marshals a FoundAccts element with
		// no Row children.
		@XmlElement(name = "Row", required = true)
		protected List<Row> row;

		/**
		 * Gets the value of the row property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the row property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRow().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Row }
		 * 
		 * 
		 */
		public List<Row> getRow() {
			// The list is created on the first call, and the same list is returned from then on.
			// Callers modify it in place, since there is no setter.
			if (row == null) {
				row = new ArrayList<Row>();
			}
			return this.row;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="PersonID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
		 *         &lt;element name="PersonFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="AccountUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Row {

			// Account is the only element flagged required in this row, while the other four are
			// optional. A missing Account still leaves the field null after unmarshal.
			@XmlElement(name = "Account", required = true)
			protected String account;
			// The element name here is PersonID with a capital D, unlike PersonId on the outer
			// type. The annotation name must match the wire spelling exactly, or the value is
			// silently dropped.
			@XmlElement(name = "PersonID")
			protected Long personID;
			@XmlElement(name = "PersonFIO")
			protected String personFIO;
			@XmlElement(name = "AccountUID")
			protected String accountUID;
			@XmlElement(name = "Branch")
			protected String branch;

			/**
			 * Gets the value of the account property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccount() {
				return account;
			}

			/**
			 * Sets the value of the account property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccount(String value) {
				this.account = value;
			}

			/**
			 * Gets the value of the personID property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getPersonID() {
				return personID;
			}

			/**
			 * Sets the value of the personID property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setPersonID(Long value) {
				this.personID = value;
			}

			/**
			 * Gets the value of the personFIO property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPersonFIO() {
				return personFIO;
			}

			/**
			 * Sets the value of the personFIO property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPersonFIO(String value) {
				this.personFIO = value;
			}

			/**
			 * Gets the value of the accountUID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAccountUID() {
				return accountUID;
			}

			/**
			 * Sets the value of the accountUID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAccountUID(String value) {
				this.accountUID = value;
			}

			/**
			 * Gets the value of the branch property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBranch() {
				return branch;
			}

			/**
			 * Sets the value of the branch property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBranch(String value) {
				this.branch = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Row" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="TextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="XMLValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "row" })
	public static class UserFields {

		// The schema asks for at least one Row. An empty list marshals a UserFields element with
		// no Row children.
		@XmlElement(name = "Row", required = true)
		protected List<Row> row;

		/**
		 * Gets the value of the row property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the row property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRow().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Row }
		 * 
		 * 
		 */
		public List<Row> getRow() {
			// The list is created lazily and never replaced, so a reference taken earlier stays
			// valid.
			if (row == null) {
				row = new ArrayList<Row>();
			}
			return this.row;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="TextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="XMLValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Row {

			// Name is the only required element. TextValue and XMLValue may both be absent,
			// leaving a row with a name and no value.
			@XmlElement(name = "Name", required = true)
			protected String name;
			@XmlElement(name = "TextValue")
			protected String textValue;
			// This is carried as base64Binary. JAXB encodes the bytes to base64 text on marshal
			// and decodes them on unmarshal, so the array holds the raw bytes, not base64
			// characters.
			@XmlElement(name = "XMLValue")
			protected byte[] xmlValue;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the textValue property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTextValue() {
				return textValue;
			}

			/**
			 * Sets the value of the textValue property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTextValue(String value) {
				this.textValue = value;
			}

			/**
			 * Gets the value of the xmlValue property.
			 * 
			 * @return possible object is byte[]
			 */
			public byte[] getXMLValue() {
				// The stored array itself is returned, so writing into it changes this row.
				return xmlValue;
			}

			/**
			 * Sets the value of the xmlValue property.
			 * 
			 * @param value
			 *            allowed object is byte[]
			 */
			public void setXMLValue(byte[] value) {
				// The caller's array is kept without copying, so later changes to it by the caller
				// show up here and in any later marshal.
				this.xmlValue = value;
			}

		}

	}

}
