/*
 * Maps one XML response message to Java objects and back through JAXB annotations. An unmarshaller
 * writes straight into the annotated fields because access is by field. A marshaller reads them
 * back out as child elements in the fixed order set by propOrder, placed after whatever the
 * HeaderRp superclass binds. Most properties are wrapper objects, one per nested static class, and
 * each wrapper holds a list of Row objects whose fields map to the children of one Row element.
 * The only logic is in the getRow methods, which create an empty list on first use; every other
 * method reads or writes a single field.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class exactly, so renaming a field without
 * updating this list makes JAXBContext creation fail with an annotation error. The list fixes the
 * order in which elements are marshalled and the order a schema-validating reader expects. It
 * differs from the order in which the nested classes are declared below, and that declaration
 * order has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitSessionRp", propOrder = {
    "acctOperations",
    "allowedFIID",
    "allowedCommand",
    "authSchemes",
    "cnsChannelList",
    "cnsSchemeList",
    "cardProfileList",
    "cardStatList",
    "id",
    "needCAPAuth",
    "visaTranReasonList",
    "cardVendors",
    "vendorGroups",
    "vendorGroupLinks",
    "vendorsCustInfo",
    "vendorsServiceCustInfo",
    "instances",
    "allowedEMVScript",
    "cardStatusTransitions",
    "noAllowedTransitions",
    "eventCodes",
    "cardProgramList",
    "reportGroups",
    "hosts",
    "languageList",
    "countryList",
    "currencyList",
    "merchantCategoryList",
    "limitedAccessToUserFields",
    "userFields",
    "limits"
})
public class InitSessionRp
    extends HeaderRp
{

    // With field access the XML tag comes from the @XmlElement name, not from the getter. For
    // example, cnsChannelList maps to CNSChannelList even though its getter is getCNSChannelList.
    // A wrapper field left null is left out of the marshalled output, and after unmarshalling it
    // stays null when the response had no such element.
    @XmlElement(name = "AcctOperations")
    protected AcctOperations acctOperations;
    @XmlElement(name = "AllowedFIID")
    protected AllowedFIID allowedFIID;
    @XmlElement(name = "AllowedCommand")
    protected AllowedCommand allowedCommand;
    @XmlElement(name = "AuthSchemes")
    protected AuthSchemes authSchemes;
    @XmlElement(name = "CNSChannelList")
    protected CNSChannelList cnsChannelList;
    @XmlElement(name = "CNSSchemeList")
    protected CNSSchemeList cnsSchemeList;
    @XmlElement(name = "CardProfileList")
    protected CardProfileList cardProfileList;
    @XmlElement(name = "CardStatList")
    protected CardStatList cardStatList;
    // Declared as Integer, not int, so a response with no Id element leaves this null, and
    // marshalling a null leaves the Id element out altogether.
    @XmlElement(name = "Id")
    protected Integer id;
    // Declared as a primitive int, so it behaves unlike the Integer fields around it. A missing
    // NeedCAPAuth element reads as 0, and the element is always written, for example as 0 when it
    // was never set. Callers therefore cannot tell an absent flag from an explicit 0; switching
    // the type to Integer would change both behaviours.
    @XmlElement(name = "NeedCAPAuth")
    protected int needCAPAuth;
    // The lower-case field name and the upper-case XML name VISATranReasonList are linked only by
    // this annotation, which is why propOrder lists visaTranReasonList.
    @XmlElement(name = "VISATranReasonList")
    protected VISATranReasonList visaTranReasonList;
    @XmlElement(name = "CardVendors")
    protected CardVendors cardVendors;
    @XmlElement(name = "VendorGroups")
    protected VendorGroups vendorGroups;
    @XmlElement(name = "VendorGroupLinks")
    protected VendorGroupLinks vendorGroupLinks;
    @XmlElement(name = "VendorsCustInfo")
    protected VendorsCustInfo vendorsCustInfo;
    @XmlElement(name = "VendorsServiceCustInfo")
    protected VendorsServiceCustInfo vendorsServiceCustInfo;
    @XmlElement(name = "Instances")
    protected Instances instances;
    // An Integer, so null means the element was absent. A response carrying AllowedEMVScript set
    // to 1 reads back as 1, and one without it reads back as null, not 0.
    @XmlElement(name = "AllowedEMVScript")
    protected Integer allowedEMVScript;
    @XmlElement(name = "CardStatusTransitions")
    protected CardStatusTransitions cardStatusTransitions;
    // Nullable in the same way as allowedEMVScript; code that unboxes the result of
    // getNoAllowedTransitions into an int throws NullPointerException when the element was
    // missing.
    @XmlElement(name = "NoAllowedTransitions")
    protected Integer noAllowedTransitions;
    @XmlElement(name = "EventCodes")
    protected EventCodes eventCodes;
    @XmlElement(name = "CardProgramList")
    protected CardProgramList cardProgramList;
    @XmlElement(name = "ReportGroups")
    protected ReportGroups reportGroups;
    @XmlElement(name = "Hosts")
    protected Hosts hosts;
    // The lookup lists from here to merchantCategoryList each sit in their own wrapper, so an
    // empty list and a missing list can be told apart. A null field means no element, while a
    // wrapper with zero rows marshals as an empty element.
    @XmlElement(name = "LanguageList")
    protected LanguageList languageList;
    @XmlElement(name = "CountryList")
    protected CountryList countryList;
    @XmlElement(name = "CurrencyList")
    protected CurrencyList currencyList;
    @XmlElement(name = "MerchantCategoryList")
    protected MerchantCategoryList merchantCategoryList;
    // Another nullable Integer. Only its presence and value travel in the message; nothing in this
    // class ties it to the userFields list that follows.
    @XmlElement(name = "LimitedAccessToUserFields")
    protected Integer limitedAccessToUserFields;
    @XmlElement(name = "UserFields")
    protected UserFields userFields;
    @XmlElement(name = "Limits")
    protected Limits limits;

    // Returns the object this response holds, not a copy. Rows added through it later are part of
    // what this response marshals.
    public AcctOperations getAcctOperations() {
        return acctOperations;
    }

    // Replaces the whole wrapper, and passing null drops the AcctOperations element from the
    // output. The same holds for every wrapper setter in this class.
    public void setAcctOperations(AcctOperations value) {
        this.acctOperations = value;
    }

    public AllowedFIID getAllowedFIID() {
        return allowedFIID;
    }

    public void setAllowedFIID(AllowedFIID value) {
        this.allowedFIID = value;
    }

    public AllowedCommand getAllowedCommand() {
        return allowedCommand;
    }

    public void setAllowedCommand(AllowedCommand value) {
        this.allowedCommand = value;
    }

    public AuthSchemes getAuthSchemes() {
        return authSchemes;
    }

    public void setAuthSchemes(AuthSchemes value) {
        this.authSchemes = value;
    }

    // The getter keeps the upper-case CNS prefix while the field is lower-case. JAXB ignores
    // getter names here, but bean introspection reports the property as CNSChannelList, because a
    // name whose first two letters are capitals is not decapitalised.
    public CNSChannelList getCNSChannelList() {
        return cnsChannelList;
    }

    public void setCNSChannelList(CNSChannelList value) {
        this.cnsChannelList = value;
    }

    public CNSSchemeList getCNSSchemeList() {
        return cnsSchemeList;
    }

    public void setCNSSchemeList(CNSSchemeList value) {
        this.cnsSchemeList = value;
    }

    public CardProfileList getCardProfileList() {
        return cardProfileList;
    }

    public void setCardProfileList(CardProfileList value) {
        this.cardProfileList = value;
    }

    public CardStatList getCardStatList() {
        return cardStatList;
    }

    public void setCardStatList(CardStatList value) {
        this.cardStatList = value;
    }

    // May return null. Unboxing it, for example with int x = rp.getId(), throws
    // NullPointerException when the response had no Id.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // Returns 0 both when NeedCAPAuth was 0 and when it was absent from the unmarshalled XML.
    public int getNeedCAPAuth() {
        return needCAPAuth;
    }

    // Because the field is primitive, no value makes the NeedCAPAuth element disappear from
    // marshalled output.
    public void setNeedCAPAuth(int value) {
        this.needCAPAuth = value;
    }

    // Same casing split as getCNSChannelList: the getter says VISATranReasonList while the field
    // is visaTranReasonList.
    public VISATranReasonList getVISATranReasonList() {
        return visaTranReasonList;
    }

    public void setVISATranReasonList(VISATranReasonList value) {
        this.visaTranReasonList = value;
    }

    public CardVendors getCardVendors() {
        return cardVendors;
    }

    public void setCardVendors(CardVendors value) {
        this.cardVendors = value;
    }

    public VendorGroups getVendorGroups() {
        return vendorGroups;
    }

    public void setVendorGroups(VendorGroups value) {
        this.vendorGroups = value;
    }

    public VendorGroupLinks getVendorGroupLinks() {
        return vendorGroupLinks;
    }

    public void setVendorGroupLinks(VendorGroupLinks value) {
        this.vendorGroupLinks = value;
    }

    public VendorsCustInfo getVendorsCustInfo() {
        return vendorsCustInfo;
    }

    public void setVendorsCustInfo(VendorsCustInfo value) {
        this.vendorsCustInfo = value;
    }

    public VendorsServiceCustInfo getVendorsServiceCustInfo() {
        return vendorsServiceCustInfo;
    }

    public void setVendorsServiceCustInfo(VendorsServiceCustInfo value) {
        this.vendorsServiceCustInfo = value;
    }

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

    // Null when the response omitted AllowedEMVScript, so callers comparing it should guard before
    // unboxing.
    public Integer getAllowedEMVScript() {
        return allowedEMVScript;
    }

    public void setAllowedEMVScript(Integer value) {
        this.allowedEMVScript = value;
    }

    public CardStatusTransitions getCardStatusTransitions() {
        return cardStatusTransitions;
    }

    public void setCardStatusTransitions(CardStatusTransitions value) {
        this.cardStatusTransitions = value;
    }

    // Null when NoAllowedTransitions was absent, which differs from an explicit 0 in the message.
    public Integer getNoAllowedTransitions() {
        return noAllowedTransitions;
    }

    public void setNoAllowedTransitions(Integer value) {
        this.noAllowedTransitions = value;
    }

    public EventCodes getEventCodes() {
        return eventCodes;
    }

    public void setEventCodes(EventCodes value) {
        this.eventCodes = value;
    }

    // The getters from here to getMerchantCategoryList each return a wrapper whose rows come from
    // getRow(). Reading a list means checking the wrapper for null first, as in
    // rp.getCountryList() != null before calling getRow().
    public CardProgramList getCardProgramList() {
        return cardProgramList;
    }

    public void setCardProgramList(CardProgramList value) {
        this.cardProgramList = value;
    }

    public ReportGroups getReportGroups() {
        return reportGroups;
    }

    public void setReportGroups(ReportGroups value) {
        this.reportGroups = value;
    }

    public Hosts getHosts() {
        return hosts;
    }

    public void setHosts(Hosts value) {
        this.hosts = value;
    }

    public LanguageList getLanguageList() {
        return languageList;
    }

    public void setLanguageList(LanguageList value) {
        this.languageList = value;
    }

    public CountryList getCountryList() {
        return countryList;
    }

    public void setCountryList(CountryList value) {
        this.countryList = value;
    }

    public CurrencyList getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(CurrencyList value) {
        this.currencyList = value;
    }

    public MerchantCategoryList getMerchantCategoryList() {
        return merchantCategoryList;
    }

    public void setMerchantCategoryList(MerchantCategoryList value) {
        this.merchantCategoryList = value;
    }

    // Null when LimitedAccessToUserFields was not sent; setting null omits the element on marshal.
    public Integer getLimitedAccessToUserFields() {
        return limitedAccessToUserFields;
    }

    public void setLimitedAccessToUserFields(Integer value) {
        this.limitedAccessToUserFields = value;
    }

    public UserFields getUserFields() {
        return userFields;
    }

    public void setUserFields(UserFields value) {
        this.userFields = value;
    }

    // Last property in propOrder, so Limits is the final element this class writes.
    public Limits getLimits() {
        return limits;
    }

    // Passing null removes the Limits element from the next marshalled form of this response.
    public void setLimits(Limits value) {
        this.limits = value;
    }

    // Has an empty type name, so it is bound only as the content of the AcctOperations element and
    // gets no named type of its own in a schema built from these classes. Its single property is
    // the Row list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class AcctOperations {

        // Setting required=true marks Row as mandatory in a schema derived from these classes.
        // JAXB does not itself reject a document that lacks Row unless schema validation is
        // switched on; without it the list just stays empty.
        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.AcctOperations.Row> row;

        // Creates the list on first call and stores it, so later calls return that same live list.
        // With no setter, rows are added with getRow().add(row). For example, a fresh wrapper
        // reports size 0, and after two adds it marshals two Row elements in list order. Merely
        // reading through this method on a null field leaves an empty list behind.
        public List<InitSessionRp.AcctOperations.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.AcctOperations.Row>();
            }
            return this.row;
        }

        // The empty propOrder leaves child order unspecified: an unmarshaller accepts Id, Name and
        // Name_Rus in any order within a Row, and the marshalled order is not fixed by these
        // annotations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // A primitive int, so a Row without an Id element reads as id 0.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Name")
            protected String name;
            // The XML name contains an underscore, Name_Rus, while the Java field and accessors
            // use nameRus. Only this annotation links them.
            @XmlElement(name = "Name_Rus")
            protected String nameRus;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getNameRus() {
                return nameRus;
            }

            public void setNameRus(String value) {
                this.nameRus = value;
            }

        }

    }

    // Same wrapper shape as AcctOperations, but its rows carry only an int Id and a String Title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class AllowedCommand {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.AllowedCommand.Row> row;

        // Lazily builds and keeps the list. An AllowedCommand element with no Row children yields
        // an empty list, not null.
        public List<InitSessionRp.AllowedCommand.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.AllowedCommand.Row>();
            }
            return this.row;
        }

        // Row elements may list Title before Id, since propOrder here is empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // A missing Id reads as 0, so a Row without Id and a Row with Id 0 look the same after
            // unmarshalling.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows here combine a required Name with optional numeric settings, mixing primitive and
    // wrapper types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class AllowedFIID {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.AllowedFIID.Row> row;

        // Returns the shared list, so removing an entry from it also removes that Row from any
        // later marshalled form.
        public List<InitSessionRp.AllowedFIID.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.AllowedFIID.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // The only field in this Row marked required. That mark affects only schema generation
            // and validation; an unmarshalled Row without Name simply has name null.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Title")
            protected String title;
            // An Integer, so null means AccessMask was absent. Its bits are passed through
            // unchanged; nothing here tests or combines them.
            @XmlElement(name = "AccessMask")
            protected Integer accessMask;
            // A primitive int: a missing External element gives 0, and 0 is written back on
            // marshal.
            @XmlElement(name = "External")
            protected int external;
            // Declared after the other fields, but the empty propOrder means its place in the XML
            // is not tied to that position.
            @XmlElement(name = "Id")
            protected int id;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public Integer getAccessMask() {
                return accessMask;
            }

            public void setAccessMask(Integer value) {
                this.accessMask = value;
            }

            public int getExternal() {
                return external;
            }

            public void setExternal(int value) {
                this.external = value;
            }

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

        }

    }

    // Wrapper for AuthSchemes rows, which pair an int Id with a Title string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class AuthSchemes {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.AuthSchemes.Row> row;

        // A list created here stays attached to this wrapper, so a caller that clears it and then
        // marshals writes an AuthSchemes element with no Row children.
        public List<InitSessionRp.AuthSchemes.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.AuthSchemes.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Primitive int, reading as 0 when the Id element is absent.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows in this list carry no numeric key; each is identified only by its Name string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CNSChannelList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CNSChannelList.Row> row;

        // The list does not check for duplicates, so two Row elements with the same Name both
        // appear, in document order.
        public List<InitSessionRp.CNSChannelList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CNSChannelList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Marked required for schema purposes. Without validation, a missing Name leaves null
            // here.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Title")
            protected String title;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Same Name and Title row shape as CNSChannelList but a separate class, so rows of one list
    // cannot be added to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CNSSchemeList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CNSSchemeList.Row> row;

        // Lazily created and stored, and changes go straight into the wrapper's state.
        public List<InitSessionRp.CNSSchemeList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CNSSchemeList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Required Name. An empty Name element unmarshals to an empty string, not null, while
            // an absent one gives null.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Title")
            protected String title;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows pair an int Id with a Title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CardProfileList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CardProfileList.Row> row;

        // Returns the live list; adding a Row here is the only way to extend this wrapper.
        public List<InitSessionRp.CardProfileList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CardProfileList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // A missing Id reads as 0.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Same Id and Title row shape as CardProfileList but bound under the CardProgramList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CardProgramList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CardProgramList.Row> row;

        // An absent CardProgramList element leaves the outer field null, so this method is
        // reachable only once a wrapper exists.
        public List<InitSessionRp.CardProgramList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CardProgramList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Primitive int; absent means 0.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows pair an int Id with a Name, unlike the Title used by most sibling lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CardStatList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CardStatList.Row> row;

        // Lazily created list, kept for the life of the wrapper.
        public List<InitSessionRp.CardStatList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CardStatList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Absent Id reads as 0.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Name")
            protected String name;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Each row holds a pair of int status values; the list itself is the whole set of pairs sent
    // in the response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CardStatusTransitions {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CardStatusTransitions.Row> row;

        // Nothing here indexes or de-duplicates the pairs. A caller checking whether one status
        // may follow another has to scan this list.
        public List<InitSessionRp.CardStatusTransitions.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CardStatusTransitions.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // A primitive int. A Row carrying AllowableStatus 3 but no InitialStatus reads back as
            // initialStatus 0 and allowableStatus 3.
            @XmlElement(name = "InitialStatus")
            protected int initialStatus;
            // Also defaults to 0 when absent and is always written on marshal.
            @XmlElement(name = "AllowableStatus")
            protected int allowableStatus;

            public int getInitialStatus() {
                return initialStatus;
            }

            public void setInitialStatus(int value) {
                this.initialStatus = value;
            }

            public int getAllowableStatus() {
                return allowableStatus;
            }

            public void setAllowableStatus(int value) {
                this.allowableStatus = value;
            }

        }

    }

    // The widest row type in this file, with nine String fields, one nullable Integer and five
    // primitive ints.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CardVendors {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CardVendors.Row> row;

        // Returns the stored list, created empty on first call if the response had no Row
        // elements.
        public List<InitSessionRp.CardVendors.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CardVendors.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Required Acct string. Rows in VendorGroupLinks and the two vendor customer-info
            // lists refer to vendors through a VendorAcct string, but nothing in this class joins
            // those lists to this one.
            @XmlElement(name = "Acct", required = true)
            protected String acct;
            @XmlElement(name = "Title")
            protected String title;
            @XmlElement(name = "Phone")
            protected String phone;
            @XmlElement(name = "Address")
            protected String address;
            @XmlElement(name = "SettlementAccount")
            protected String settlementAccount;
            @XmlElement(name = "CorrespAccount")
            protected String correspAccount;
            // Bound to the XML name INN, with accessors getINN and setINN; the value is kept as
            // text with no length or digit check.
            @XmlElement(name = "INN")
            protected String inn;
            // Bound to BIC and kept as an unchecked String.
            @XmlElement(name = "BIC")
            protected String bic;
            // An Integer, so a vendor row without VendorGroupId reads as null, unlike the int
            // flags below, which read as 0.
            @XmlElement(name = "VendorGroupId")
            protected Integer vendorGroupId;
            // The five int fields from here to auto share one behaviour. An absent element gives
            // 0, and each is always written, so marshalling a Row built with only setAcct emits
            // Telebank, Personal, Mobile, Free and Auto all as 0.
            @XmlElement(name = "Telebank")
            protected int telebank;
            @XmlElement(name = "Personal")
            protected int personal;
            @XmlElement(name = "Mobile")
            protected int mobile;
            @XmlElement(name = "Free")
            protected int free;
            @XmlElement(name = "Auto")
            protected int auto;

            public String getAcct() {
                return acct;
            }

            public void setAcct(String value) {
                this.acct = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

            public String getSettlementAccount() {
                return settlementAccount;
            }

            public void setSettlementAccount(String value) {
                this.settlementAccount = value;
            }

            public String getCorrespAccount() {
                return correspAccount;
            }

            public void setCorrespAccount(String value) {
                this.correspAccount = value;
            }

            public String getINN() {
                return inn;
            }

            public void setINN(String value) {
                this.inn = value;
            }

            public String getBIC() {
                return bic;
            }

            public void setBIC(String value) {
                this.bic = value;
            }

            public Integer getVendorGroupId() {
                return vendorGroupId;
            }

            public void setVendorGroupId(Integer value) {
                this.vendorGroupId = value;
            }

            public int getTelebank() {
                return telebank;
            }

            public void setTelebank(int value) {
                this.telebank = value;
            }

            public int getPersonal() {
                return personal;
            }

            public void setPersonal(int value) {
                this.personal = value;
            }

            public int getMobile() {
                return mobile;
            }

            public void setMobile(int value) {
                this.mobile = value;
            }

            public int getFree() {
                return free;
            }

            public void setFree(int value) {
                this.free = value;
            }

            public int getAuto() {
                return auto;
            }

            public void setAuto(int value) {
                this.auto = value;
            }

        }

    }

    // Rows describe countries with an int Id plus code and name strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CountryList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CountryList.Row> row;

        // Lazily created, so a CountryList element with no rows yields size 0.
        public List<InitSessionRp.CountryList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CountryList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Country")
            protected String country;
            // The Alpha2Code and Alpha3Code strings are stored as received; their length is not
            // checked here.
            @XmlElement(name = "Alpha2Code")
            protected String alpha2Code;
            @XmlElement(name = "Alpha3Code")
            protected String alpha3Code;
            // RiskLevel is held as a String, so any comparison between levels is textual unless a
            // caller parses it.
            @XmlElement(name = "RiskLevel")
            protected String riskLevel;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public String getAlpha2Code() {
                return alpha2Code;
            }

            public void setAlpha2Code(String value) {
                this.alpha2Code = value;
            }

            public String getAlpha3Code() {
                return alpha3Code;
            }

            public void setAlpha3Code(String value) {
                this.alpha3Code = value;
            }

            public String getRiskLevel() {
                return riskLevel;
            }

            public void setRiskLevel(String value) {
                this.riskLevel = value;
            }

        }

    }

    // Rows describe currencies with print affixes and a decimal count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CurrencyList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.CurrencyList.Row> row;

        // Returns the live list held by this wrapper.
        public List<InitSessionRp.CurrencyList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.CurrencyList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Currency")
            protected String currency;
            @XmlElement(name = "Alpha3Code")
            protected String alpha3Code;
            // The AfterPrint and BeforePrint strings are kept verbatim, including any spaces
            // inside them.
            @XmlElement(name = "AfterPrint")
            protected String afterPrint;
            @XmlElement(name = "BeforePrint")
            protected String beforePrint;
            // An Integer, so null when DecimalPlaces was absent. A caller formatting amounts needs
            // its own default for that case rather than assuming 0.
            @XmlElement(name = "DecimalPlaces")
            protected Integer decimalPlaces;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String value) {
                this.currency = value;
            }

            public String getAlpha3Code() {
                return alpha3Code;
            }

            public void setAlpha3Code(String value) {
                this.alpha3Code = value;
            }

            public String getAfterPrint() {
                return afterPrint;
            }

            public void setAfterPrint(String value) {
                this.afterPrint = value;
            }

            public String getBeforePrint() {
                return beforePrint;
            }

            public void setBeforePrint(String value) {
                this.beforePrint = value;
            }

            public Integer getDecimalPlaces() {
                return decimalPlaces;
            }

            public void setDecimalPlaces(Integer value) {
                this.decimalPlaces = value;
            }

        }

    }

    // Rows map an int Code to a message string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class EventCodes {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.EventCodes.Row> row;

        // Rows appear in document order, and a repeated Code produces two entries rather than
        // replacing the first.
        public List<InitSessionRp.EventCodes.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.EventCodes.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Primitive int, so a Row missing Code reads as code 0.
            @XmlElement(name = "Code")
            protected int code;
            // Required Mess string; without validation a missing Mess is null.
            @XmlElement(name = "Mess", required = true)
            protected String mess;

            public int getCode() {
                return code;
            }

            public void setCode(int value) {
                this.code = value;
            }

            public String getMess() {
                return mess;
            }

            public void setMess(String value) {
                this.mess = value;
            }

        }

    }

    // Rows pair an int Id with a required Name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Hosts {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.Hosts.Row> row;

        // Lazily created list, stored for reuse.
        public List<InitSessionRp.Hosts.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.Hosts.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            // Required only at schema level; absent gives null.
            @XmlElement(name = "Name", required = true)
            protected String name;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Rows pair an int Id with an optional Title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Instances {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.Instances.Row> row;

        // An Instances element with no Row children gives an empty list.
        public List<InitSessionRp.Instances.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.Instances.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows pair an int Id with a language name and a required two-letter code string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class LanguageList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.LanguageList.Row> row;

        // Returns the wrapper's own list, so edits here change what is marshalled.
        public List<InitSessionRp.LanguageList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.LanguageList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Language")
            protected String language;
            // The one required field of this Row. Its length is not enforced, so a value such as
            // "eng" is kept as given.
            @XmlElement(name = "Alpha2Code", required = true)
            protected String alpha2Code;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public String getAlpha2Code() {
                return alpha2Code;
            }

            public void setAlpha2Code(String value) {
                this.alpha2Code = value;
            }

        }

    }

    // Rows carry an int Id and Type, a required Name, an optional Title and an int Editable value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Limits {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.Limits.Row> row;

        // Lazily created and retained, like every getRow in this file.
        public List<InitSessionRp.Limits.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.Limits.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Name", required = true)
            protected String name;
            // A primitive int, so absent reads as 0 and is written back as 0.
            @XmlElement(name = "Type")
            protected int type;
            @XmlElement(name = "Title")
            protected String title;
            // Also a primitive int. Nothing here restricts it to particular values; any int
            // round-trips.
            @XmlElement(name = "Editable")
            protected int editable;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getType() {
                return type;
            }

            public void setType(int value) {
                this.type = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public int getEditable() {
                return editable;
            }

            public void setEditable(int value) {
                this.editable = value;
            }

        }

    }

    // Rows hold an int MCC, a name, a risk level and a required TCC string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class MerchantCategoryList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.MerchantCategoryList.Row> row;

        // Returns the live row list.
        public List<InitSessionRp.MerchantCategoryList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.MerchantCategoryList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Parsed as int, so leading zeros are lost. A response with MCC 0742 unmarshals to 742
            // and marshals back as 742, and an absent MCC reads as 0.
            @XmlElement(name = "MCC")
            protected int mcc;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "RiskLevel")
            protected String riskLevel;
            // Required TCC string, stored verbatim.
            @XmlElement(name = "TCC", required = true)
            protected String tcc;

            public int getMCC() {
                return mcc;
            }

            public void setMCC(int value) {
                this.mcc = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getRiskLevel() {
                return riskLevel;
            }

            public void setRiskLevel(String value) {
                this.riskLevel = value;
            }

            public String getTCC() {
                return tcc;
            }

            public void setTCC(String value) {
                this.tcc = value;
            }

        }

    }

    // Rows carry an int Id, a nullable ParentId and a Title, so the list can describe a hierarchy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class ReportGroups {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.ReportGroups.Row> row;

        // Rows come back flat in document order. Building any tree from Id and ParentId, and
        // handling loops or unknown parents, is left to the caller.
        public List<InitSessionRp.ReportGroups.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.ReportGroups.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            // An Integer. An absent ParentId gives null, which stays distinct from a ParentId of 0
            // in the message.
            @XmlElement(name = "ParentId")
            protected Integer parentId;
            @XmlElement(name = "Title")
            protected String title;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public Integer getParentId() {
                return parentId;
            }

            public void setParentId(Integer value) {
                this.parentId = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows describe fields through an int Type, a required Name and an int Editable value; there
    // is no Id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class UserFields {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.UserFields.Row> row;

        // Lazily created list stored on this wrapper.
        public List<InitSessionRp.UserFields.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.UserFields.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Primitive int; an absent Type reads as 0.
            @XmlElement(name = "Type")
            protected int type;
            @XmlElement(name = "Name", required = true)
            protected String name;
            // Primitive int, always marshalled even when never set.
            @XmlElement(name = "Editable")
            protected int editable;

            public int getType() {
                return type;
            }

            public void setType(int value) {
                this.type = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getEditable() {
                return editable;
            }

            public void setEditable(int value) {
                this.editable = value;
            }

        }

    }

    // Rows carry an int Id, a Name and a nullable PSType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class VISATranReasonList {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.VISATranReasonList.Row> row;

        // Returns the stored list, creating it empty when absent.
        public List<InitSessionRp.VISATranReasonList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.VISATranReasonList.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Name")
            protected String name;
            // The field psType binds to PSType, and its accessors keep the upper-case form; absent
            // reads as null.
            @XmlElement(name = "PSType")
            protected Integer psType;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Integer getPSType() {
                return psType;
            }

            public void setPSType(Integer value) {
                this.psType = value;
            }

        }

    }

    // Each row links an int GroupId to a VendorAcct string. The same VendorAcct may appear under
    // several groups, since nothing here rejects repeats.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class VendorGroupLinks {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.VendorGroupLinks.Row> row;

        // Live list in document order.
        public List<InitSessionRp.VendorGroupLinks.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.VendorGroupLinks.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // Primitive int, so a link row missing GroupId reads as group 0.
            @XmlElement(name = "GroupId")
            protected int groupId;
            @XmlElement(name = "VendorAcct", required = true)
            protected String vendorAcct;

            public int getGroupId() {
                return groupId;
            }

            public void setGroupId(int value) {
                this.groupId = value;
            }

            public String getVendorAcct() {
                return vendorAcct;
            }

            public void setVendorAcct(String value) {
                this.vendorAcct = value;
            }

        }

    }

    // Rows define groups by an int GroupId, a required Name and a Title.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class VendorGroups {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.VendorGroups.Row> row;

        // Lazily created list kept for reuse.
        public List<InitSessionRp.VendorGroups.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.VendorGroups.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // A primitive here, while CardVendors rows hold their group as a nullable Integer, so
            // comparing the two needs a null check on the vendor side.
            @XmlElement(name = "GroupId")
            protected int groupId;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Title")
            protected String title;

            public int getGroupId() {
                return groupId;
            }

            public void setGroupId(int value) {
                this.groupId = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

        }

    }

    // Rows describe per-vendor entries with a required VendorAcct and Name plus optional text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class VendorsCustInfo {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.VendorsCustInfo.Row> row;

        // Returns the live list. Several rows may share one VendorAcct, one per Name.
        public List<InitSessionRp.VendorsCustInfo.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.VendorsCustInfo.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "VendorAcct", required = true)
            protected String vendorAcct;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Title")
            protected String title;
            @XmlElement(name = "Annotation")
            protected String annotation;
            // Mask is kept as an opaque string; nothing in this class applies it to any value.
            @XmlElement(name = "Mask")
            protected String mask;

            public String getVendorAcct() {
                return vendorAcct;
            }

            public void setVendorAcct(String value) {
                this.vendorAcct = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public String getAnnotation() {
                return annotation;
            }

            public void setAnnotation(String value) {
                this.annotation = value;
            }

            public String getMask() {
                return mask;
            }

            public void setMask(String value) {
                this.mask = value;
            }

        }

    }

    // Like VendorsCustInfo rows but with added int SeqNo, Mandatory and EditAllowed values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class VendorsServiceCustInfo {

        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRp.VendorsServiceCustInfo.Row> row;

        // Rows are kept in document order, not sorted by SeqNo; a caller needing SeqNo order must
        // sort a copy or the list itself.
        public List<InitSessionRp.VendorsServiceCustInfo.Row> getRow() {
            if (row == null) {
                row = new ArrayList<InitSessionRp.VendorsServiceCustInfo.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "VendorAcct", required = true)
            protected String vendorAcct;
            @XmlElement(name = "Name", required = true)
            protected String name;
            // Primitive int, so rows lacking SeqNo all read as 0 and tie with any row that sends
            // 0.
            @XmlElement(name = "SeqNo")
            protected int seqNo;
            // Primitive int: absent reads as 0 and is always marshalled.
            @XmlElement(name = "Mandatory")
            protected int mandatory;
            @XmlElement(name = "Title")
            protected String title;
            @XmlElement(name = "Annotation")
            protected String annotation;
            @XmlElement(name = "Mask")
            protected String mask;
            // Same primitive int behaviour: 0 when absent, and written even if never set.
            @XmlElement(name = "EditAllowed")
            protected int editAllowed;

            public String getVendorAcct() {
                return vendorAcct;
            }

            public void setVendorAcct(String value) {
                this.vendorAcct = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getSeqNo() {
                return seqNo;
            }

            public void setSeqNo(int value) {
                this.seqNo = value;
            }

            public int getMandatory() {
                return mandatory;
            }

            public void setMandatory(int value) {
                this.mandatory = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public String getAnnotation() {
                return annotation;
            }

            public void setAnnotation(String value) {
                this.annotation = value;
            }

            public String getMask() {
                return mask;
            }

            public void setMask(String value) {
                this.mask = value;
            }

            public int getEditAllowed() {
                return editAllowed;
            }

            public void setEditAllowed(int value) {
                this.editAllowed = value;
            }

        }

    }

}
