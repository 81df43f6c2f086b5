package com.solbevel.pkg.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solbevel.pkg.ws.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PackBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBookingResponse");
    private final static QName _PackGetBrands_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetBrands");
    private final static QName _PackPreBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreBooking");
    private final static QName _ToProductAvailabilityRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductAvailabilityRQ");
    private final static QName _PackCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packCancellation");
    /**
     * Local names are case-sensitive. "Complement", "BarMasterRS", "BarMasterRQ" and
     * "AvailabilityRS" start with a capital letter while the others start lower-case, and this
     * exact spelling is what the XML must carry.
     */
    private final static QName _Complement_QNAME = new QName("http://solbevel.ws.solbevel.com/", "Complement");
    private final static QName _ToProductAvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductAvailabilityRS");
    private final static QName _PackBookingDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBookingDetail");
    private final static QName _PackGetHotelsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetHotelsResponse");
    private final static QName _PackPreCancellation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreCancellation");
    private final static QName _BarMasterRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRS");
    private final static QName _BarMasterRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BarMasterRQ");
    private final static QName _AvailabilityRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "AvailabilityRS");
    private final static QName _ToProductBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductBookingRQ");
    private final static QName _ToProductBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductBookingRS");
    private final static QName _ToProductBookingDetailRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductBookingDetailRS");
    private final static QName _ToProductPreCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreCancellationRQ");
    /**
     * This local part must stay spelled exactly as it is, in step with the annotation on
     * createPackGetDestiantions and with the packGetDestiantionsResponse name, because elements
     * are matched by exact string.
     */
    private final static QName _PackGetDestiantions_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetDestiantions");
    private final static QName _ToProductPreCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreCancellationRS");
    private final static QName _PackBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBooking");
    private final static QName _ToProductCancellationRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductCancellationRQ");
    private final static QName _PackPreBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreBookingResponse");
    private final static QName _PackAvail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packAvail");
    private final static QName _PackGetHotels_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetHotels");
    private final static QName _ToProductCancellationRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductCancellationRS");
    private final static QName _PackPreCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packPreCancellationResponse");
    private final static QName _PackAvailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packAvailResponse");
    private final static QName _PackGetBrandsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetBrandsResponse");
    private final static QName _PackBookingDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packBookingDetailResponse");
    private final static QName _ToProductPreBookingRS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreBookingRS");
    private final static QName _ToProductPreBookingRQ_QNAME = new QName("http://solbevel.ws.solbevel.com/", "toProductPreBookingRQ");
    private final static QName _PackGetDestiantionsResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packGetDestiantionsResponse");
    private final static QName _PackCancellationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "packCancellationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.pkg.ws.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        // Every no-argument factory method returns a new instance on each call and keeps no
        // reference to it, so two calls never hand out the same object. The factory has no fields,
        // so one instance can serve any number of callers without their calls affecting each
        // other.
        return new Voucher();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link ComponentConfiguration }
     * 
     */
    public ComponentConfiguration createComponentConfiguration() {
        return new ComponentConfiguration();
    }

    /**
     * Create an instance of {@link TOOption }
     * 
     */
    public TOOption createTOOption() {
        return new TOOption();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * Create an instance of {@link AdditionalTransportDetails }
     * 
     */
    public AdditionalTransportDetails createAdditionalTransportDetails() {
        return new AdditionalTransportDetails();
    }

    /**
     * Create an instance of {@link TOBooking }
     * 
     */
    public TOBooking createTOBooking() {
        return new TOBooking();
    }

    /**
     * Create an instance of {@link BarMasterRS }
     * 
     */
    public BarMasterRS createBarMasterRS() {
        return new BarMasterRS();
    }

    /**
     * Create an instance of {@link BarMasterRQ }
     * 
     */
    public BarMasterRQ createBarMasterRQ() {
        return new BarMasterRQ();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS }
     * 
     */
    public BarMasterRQ.POS createBarMasterRQPOS() {
        // BarMasterRQ.POS is created without an enclosing BarMasterRQ, which compiles only because
        // POS is a static nested class. The new POS is not attached to any request, so the caller
        // has to set it on one before it appears in the XML.
        return new BarMasterRQ.POS();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS.Source }
     * 
     */
    public BarMasterRQ.POS.Source createBarMasterRQPOSSource() {
        // Source is also built with no link to any POS. Nesting depth in the type name does not
        // make the factory build the parent chain; each level is created and attached separately.
        return new BarMasterRQ.POS.Source();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link TOProduct }
     * 
     */
    public TOProduct createTOProduct() {
        return new TOProduct();
    }

    /**
     * Create an instance of {@link TOService }
     * 
     */
    public TOService createTOService() {
        return new TOService();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon }
     * 
     */
    public Product.BookingDataCommon createProductBookingDataCommon() {
        return new Product.BookingDataCommon();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment }
     * 
     */
    public Product.BookingDataCommon.Payment createProductBookingDataCommonPayment() {
        return new Product.BookingDataCommon.Payment();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment }
     * 
     */
    public Product.BookingDataCommon.Payment.CashPayment createProductBookingDataCommonPaymentCashPayment() {
        return new Product.BookingDataCommon.Payment.CashPayment();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment }
     * 
     */
    public Product.BookingDataCommon.Payment.OfficePayment createProductBookingDataCommonPaymentOfficePayment() {
        return new Product.BookingDataCommon.Payment.OfficePayment();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address }
     * 
     */
    public Product.BookingDataCommon.Payment.OfficePayment.Address createProductBookingDataCommonPaymentOfficePaymentAddress() {
        // There are several distinct Address types, under OfficePayment, under
        // Buyer.Invoice.Person, under Buyer.Person, under Stay and under Traveller.Person. They
        // are separate classes, so an instance from one cannot be assigned where another is
        // expected even though the simple names match.
        return new Product.BookingDataCommon.Payment.OfficePayment.Address();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress }
     * 
     */
    public Product.BookingDataCommon.DeliveryAddress createProductBookingDataCommonDeliveryAddress() {
        return new Product.BookingDataCommon.DeliveryAddress();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer }
     * 
     */
    public Product.BookingDataCommon.Buyer createProductBookingDataCommonBuyer() {
        return new Product.BookingDataCommon.Buyer();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice createProductBookingDataCommonBuyerInvoice() {
        return new Product.BookingDataCommon.Buyer.Invoice();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person createProductBookingDataCommonBuyerInvoicePerson() {
        // Buyer.Invoice.Person and Buyer.Person are different classes, and neither is
        // Traveller.Person. Copying between them means copying field by field.
        return new Product.BookingDataCommon.Buyer.Invoice.Person();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person.Address createProductBookingDataCommonBuyerInvoicePersonAddress() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Person }
     * 
     */
    public Product.BookingDataCommon.Buyer.Person createProductBookingDataCommonBuyerPerson() {
        return new Product.BookingDataCommon.Buyer.Person();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address }
     * 
     */
    public Product.BookingDataCommon.Buyer.Person.Address createProductBookingDataCommonBuyerPersonAddress() {
        return new Product.BookingDataCommon.Buyer.Person.Address();
    }

    /**
     * Create an instance of {@link TOBrand }
     * 
     */
    public TOBrand createTOBrand() {
        return new TOBrand();
    }

    /**
     * Create an instance of {@link TransportInfoRequirement }
     * 
     */
    public TransportInfoRequirement createTransportInfoRequirement() {
        return new TransportInfoRequirement();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link Stay }
     * 
     */
    public Stay createStay() {
        return new Stay();
    }

    /**
     * Create an instance of {@link Stay.Address }
     * 
     */
    public Stay.Address createStayAddress() {
        return new Stay.Address();
    }

    /**
     * Create an instance of {@link Traveller }
     * 
     */
    public Traveller createTraveller() {
        return new Traveller();
    }

    /**
     * Create an instance of {@link Traveller.Person }
     * 
     */
    public Traveller.Person createTravellerPerson() {
        return new Traveller.Person();
    }

    /**
     * Create an instance of {@link Traveller.Person.Address }
     * 
     */
    public Traveller.Person.Address createTravellerPersonAddress() {
        return new Traveller.Person.Address();
    }

    /**
     * Create an instance of {@link TOProductBrandsRS }
     * 
     */
    public TOProductBrandsRS createTOProductBrandsRS() {
        return new TOProductBrandsRS();
    }

    /**
     * Create an instance of {@link TOZoneProduct }
     * 
     */
    public TOZoneProduct createTOZoneProduct() {
        return new TOZoneProduct();
    }

    /**
     * Create an instance of {@link Transport }
     * 
     */
    public Transport createTransport() {
        return new Transport();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees }
     * 
     */
    public Transport.BaggageFees createTransportBaggageFees() {
        return new Transport.BaggageFees();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees.BaggageFeeList }
     * 
     */
    public Transport.BaggageFees.BaggageFeeList createTransportBaggageFeesBaggageFeeList() {
        return new Transport.BaggageFees.BaggageFeeList();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees }
     * 
     */
    public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees createTransportBaggageFeesBaggageFeeListAdditionalBaggageFees() {
        return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances }
     * 
     */
    public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances createTransportBaggageFeesBaggageFeeListFareBaggageAllowances() {
        return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances();
    }

    /**
     * Create an instance of {@link TODestination }
     * 
     */
    public TODestination createTODestination() {
        return new TODestination();
    }

    /**
     * Create an instance of {@link TOProductDestinationsRS }
     * 
     */
    public TOProductDestinationsRS createTOProductDestinationsRS() {
        return new TOProductDestinationsRS();
    }

    /**
     * Create an instance of {@link TOPriceBreakdown }
     * 
     */
    public TOPriceBreakdown createTOPriceBreakdown() {
        return new TOPriceBreakdown();
    }

    /**
     * Create an instance of {@link TOProductHotelsRS }
     * 
     */
    public TOProductHotelsRS createTOProductHotelsRS() {
        return new TOProductHotelsRS();
    }

    /**
     * Create an instance of {@link TOProductAvailabilityRQ }
     * 
     */
    public TOProductAvailabilityRQ createTOProductAvailabilityRQ() {
        return new TOProductAvailabilityRQ();
    }

    /**
     * Create an instance of {@link AvailabilityRS }
     * 
     */
    public AvailabilityRS createAvailabilityRS() {
        return new AvailabilityRS();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link PackPreCancellation }
     * 
     */
    public PackPreCancellation createPackPreCancellation() {
        return new PackPreCancellation();
    }

    /**
     * Create an instance of {@link PackGetHotelsResponse }
     * 
     */
    public PackGetHotelsResponse createPackGetHotelsResponse() {
        return new PackGetHotelsResponse();
    }

    /**
     * Create an instance of {@link PackBookingDetail }
     * 
     */
    public PackBookingDetail createPackBookingDetail() {
        return new PackBookingDetail();
    }

    /**
     * Create an instance of {@link TOProductAvailabilityRS }
     * 
     */
    public TOProductAvailabilityRS createTOProductAvailabilityRS() {
        return new TOProductAvailabilityRS();
    }

    /**
     * Create an instance of {@link PackCancellation }
     * 
     */
    public PackCancellation createPackCancellation() {
        return new PackCancellation();
    }

    /**
     * Create an instance of {@link TOProductBookingRS }
     * 
     */
    public TOProductBookingRS createTOProductBookingRS() {
        return new TOProductBookingRS();
    }

    /**
     * Create an instance of {@link TOProductBookingRQ }
     * 
     */
    public TOProductBookingRQ createTOProductBookingRQ() {
        return new TOProductBookingRQ();
    }

    /**
     * Create an instance of {@link PackPreBooking }
     * 
     */
    public PackPreBooking createPackPreBooking() {
        return new PackPreBooking();
    }

    /**
     * Create an instance of {@link PackGetBrands }
     * 
     */
    public PackGetBrands createPackGetBrands() {
        return new PackGetBrands();
    }

    /**
     * Create an instance of {@link PackBookingResponse }
     * 
     */
    public PackBookingResponse createPackBookingResponse() {
        return new PackBookingResponse();
    }

    /**
     * Create an instance of {@link TOProductPreBookingRQ }
     * 
     */
    public TOProductPreBookingRQ createTOProductPreBookingRQ() {
        return new TOProductPreBookingRQ();
    }

    /**
     * Create an instance of {@link PackGetDestiantionsResponse }
     * 
     */
    public PackGetDestiantionsResponse createPackGetDestiantionsResponse() {
        return new PackGetDestiantionsResponse();
    }

    /**
     * Create an instance of {@link TOProductPreBookingRS }
     * 
     */
    public TOProductPreBookingRS createTOProductPreBookingRS() {
        return new TOProductPreBookingRS();
    }

    /**
     * Create an instance of {@link PackCancellationResponse }
     * 
     */
    public PackCancellationResponse createPackCancellationResponse() {
        return new PackCancellationResponse();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link PackAvail }
     * 
     */
    public PackAvail createPackAvail() {
        return new PackAvail();
    }

    /**
     * Create an instance of {@link TOProductCancellationRQ }
     * 
     */
    public TOProductCancellationRQ createTOProductCancellationRQ() {
        return new TOProductCancellationRQ();
    }

    /**
     * Create an instance of {@link PackPreBookingResponse }
     * 
     */
    public PackPreBookingResponse createPackPreBookingResponse() {
        return new PackPreBookingResponse();
    }

    /**
     * Create an instance of {@link PackBooking }
     * 
     */
    public PackBooking createPackBooking() {
        return new PackBooking();
    }

    /**
     * Create an instance of {@link TOProductPreCancellationRS }
     * 
     */
    public TOProductPreCancellationRS createTOProductPreCancellationRS() {
        return new TOProductPreCancellationRS();
    }

    /**
     * Create an instance of {@link PackGetDestiantions }
     * 
     */
    public PackGetDestiantions createPackGetDestiantions() {
        return new PackGetDestiantions();
    }

    /**
     * Create an instance of {@link TOProductPreCancellationRQ }
     * 
     */
    public TOProductPreCancellationRQ createTOProductPreCancellationRQ() {
        return new TOProductPreCancellationRQ();
    }

    /**
     * Create an instance of {@link TOProductBookingDetailRS }
     * 
     */
    public TOProductBookingDetailRS createTOProductBookingDetailRS() {
        return new TOProductBookingDetailRS();
    }

    /**
     * Create an instance of {@link PackBookingDetailResponse }
     * 
     */
    public PackBookingDetailResponse createPackBookingDetailResponse() {
        return new PackBookingDetailResponse();
    }

    /**
     * Create an instance of {@link PackGetBrandsResponse }
     * 
     */
    public PackGetBrandsResponse createPackGetBrandsResponse() {
        return new PackGetBrandsResponse();
    }

    /**
     * Create an instance of {@link PackAvailResponse }
     * 
     */
    public PackAvailResponse createPackAvailResponse() {
        return new PackAvailResponse();
    }

    /**
     * Create an instance of {@link PackPreCancellationResponse }
     * 
     */
    public PackPreCancellationResponse createPackPreCancellationResponse() {
        return new PackPreCancellationResponse();
    }

    /**
     * Create an instance of {@link TOProductCancellationRS }
     * 
     */
    public TOProductCancellationRS createTOProductCancellationRS() {
        return new TOProductCancellationRS();
    }

    /**
     * Create an instance of {@link PackGetHotels }
     * 
     */
    public PackGetHotels createPackGetHotels() {
        return new PackGetHotels();
    }

    /**
     * Create an instance of {@link DescriptionDocument }
     * 
     */
    public DescriptionDocument createDescriptionDocument() {
        return new DescriptionDocument();
    }

    /**
     * Create an instance of {@link TOProductHotelsRQ }
     * 
     */
    public TOProductHotelsRQ createTOProductHotelsRQ() {
        return new TOProductHotelsRQ();
    }

    /**
     * Create an instance of {@link TOPricingInformation }
     * 
     */
    public TOPricingInformation createTOPricingInformation() {
        return new TOPricingInformation();
    }

    /**
     * Create an instance of {@link PriceDetail }
     * 
     */
    public PriceDetail createPriceDetail() {
        return new PriceDetail();
    }

    /**
     * Create an instance of {@link TOProductDestinationsRQ }
     * 
     */
    public TOProductDestinationsRQ createTOProductDestinationsRQ() {
        return new TOProductDestinationsRQ();
    }

    /**
     * Create an instance of {@link SubCategory }
     * 
     */
    public SubCategory createSubCategory() {
        return new SubCategory();
    }

    /**
     * Create an instance of {@link AdditionalInformation }
     * 
     */
    public AdditionalInformation createAdditionalInformation() {
        return new AdditionalInformation();
    }

    /**
     * Create an instance of {@link TravellerGroup }
     * 
     */
    public TravellerGroup createTravellerGroup() {
        return new TravellerGroup();
    }

    /**
     * Create an instance of {@link BusinessRulesTraces }
     * 
     */
    public BusinessRulesTraces createBusinessRulesTraces() {
        return new BusinessRulesTraces();
    }

    /**
     * Create an instance of {@link ComponentParameter }
     * 
     */
    public ComponentParameter createComponentParameter() {
        return new ComponentParameter();
    }

    /**
     * Create an instance of {@link ToAvailParameter }
     * 
     */
    public ToAvailParameter createToAvailParameter() {
        return new ToAvailParameter();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link TOPriceInformation }
     * 
     */
    public TOPriceInformation createTOPriceInformation() {
        return new TOPriceInformation();
    }

    /**
     * Create an instance of {@link AdditionalValue }
     * 
     */
    public AdditionalValue createAdditionalValue() {
        return new AdditionalValue();
    }

    /**
     * Create an instance of {@link ServicePassenger }
     * 
     */
    public ServicePassenger createServicePassenger() {
        return new ServicePassenger();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link ToPackage }
     * 
     */
    public ToPackage createToPackage() {
        return new ToPackage();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link FieldMandatory }
     * 
     */
    public FieldMandatory createFieldMandatory() {
        return new FieldMandatory();
    }

    /**
     * Create an instance of {@link CombinationRule }
     * 
     */
    public CombinationRule createCombinationRule() {
        return new CombinationRule();
    }

    /**
     * Create an instance of {@link TOProductBookingDetailRQ }
     * 
     */
    public TOProductBookingDetailRQ createTOProductBookingDetailRQ() {
        return new TOProductBookingDetailRQ();
    }

    /**
     * Create an instance of {@link CombinationRules }
     * 
     */
    public CombinationRules createCombinationRules() {
        return new CombinationRules();
    }

    /**
     * Create an instance of {@link ServiceOption }
     * 
     */
    public ServiceOption createServiceOption() {
        return new ServiceOption();
    }

    /**
     * Create an instance of {@link Brand }
     * 
     */
    public Brand createBrand() {
        return new Brand();
    }

    /**
     * Create an instance of {@link Pricing }
     * 
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link ItineraryOption }
     * 
     */
    public ItineraryOption createItineraryOption() {
        return new ItineraryOption();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link TOPriceDetail }
     * 
     */
    public TOPriceDetail createTOPriceDetail() {
        return new TOPriceDetail();
    }

    /**
     * Create an instance of {@link AdditionalDetails }
     * 
     */
    public AdditionalDetails createAdditionalDetails() {
        return new AdditionalDetails();
    }

    /**
     * Create an instance of {@link BookingReference }
     * 
     */
    public BookingReference createBookingReference() {
        return new BookingReference();
    }

    /**
     * Create an instance of {@link TORoom }
     * 
     */
    public TORoom createTORoom() {
        return new TORoom();
    }

    /**
     * Create an instance of {@link ValidConnection }
     * 
     */
    public ValidConnection createValidConnection() {
        return new ValidConnection();
    }

    /**
     * Create an instance of {@link PackageOption }
     * 
     */
    public PackageOption createPackageOption() {
        return new PackageOption();
    }

    /**
     * Create an instance of {@link StayMealPlan }
     * 
     */
    public StayMealPlan createStayMealPlan() {
        return new StayMealPlan();
    }

    /**
     * Create an instance of {@link Complement }
     * 
     */
    public Complement createComplement() {
        return new Complement();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link TOHotelInfo }
     * 
     */
    public TOHotelInfo createTOHotelInfo() {
        return new TOHotelInfo();
    }

    /**
     * Create an instance of {@link ReferencePrice }
     * 
     */
    public ReferencePrice createReferencePrice() {
        return new ReferencePrice();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link StayOption }
     * 
     */
    public StayOption createStayOption() {
        return new StayOption();
    }

    /**
     * Create an instance of {@link TOCancellationPolicy }
     * 
     */
    public TOCancellationPolicy createTOCancellationPolicy() {
        return new TOCancellationPolicy();
    }

    /**
     * Create an instance of {@link AdditionalStayDetails }
     * 
     */
    public AdditionalStayDetails createAdditionalStayDetails() {
        return new AdditionalStayDetails();
    }

    /**
     * Create an instance of {@link CancellationPolicy }
     * 
     */
    public CancellationPolicy createCancellationPolicy() {
        return new CancellationPolicy();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link PriceBreakdown }
     * 
     */
    public PriceBreakdown createPriceBreakdown() {
        return new PriceBreakdown();
    }

    /**
     * Create an instance of {@link Voucher.Provider }
     * 
     */
    public Voucher.Provider createVoucherProvider() {
        return new Voucher.Provider();
    }

    /**
     * Create an instance of {@link Category.Subcategories }
     * 
     */
    public Category.Subcategories createCategorySubcategories() {
        // Category.Subcategories is a nested type, separate from the top-level SubCategory. The
        // capitalisation of the two names also differs.
        return new Category.Subcategories();
    }

    /**
     * Create an instance of {@link Category.OptionTypes }
     * 
     */
    public Category.OptionTypes createCategoryOptionTypes() {
        return new Category.OptionTypes();
    }

    /**
     * Create an instance of {@link ComponentConfiguration.ComponentParameters }
     * 
     */
    public ComponentConfiguration.ComponentParameters createComponentConfigurationComponentParameters() {
        // ComponentConfiguration.ComponentParameters and the top-level ComponentParameter are
        // different types. The nested one is created here, the single element by
        // createComponentParameter.
        return new ComponentConfiguration.ComponentParameters();
    }

    /**
     * Create an instance of {@link TOOption.Provider }
     * 
     */
    public TOOption.Provider createTOOptionProvider() {
        // TOOption.Provider and Voucher.Provider are separate types with the same simple name.
        return new TOOption.Provider();
    }

    /**
     * Create an instance of {@link TOOption.CombinationRules }
     * 
     */
    public TOOption.CombinationRules createTOOptionCombinationRules() {
        // TOOption.CombinationRules is nested and distinct from the top-level CombinationRules
        // returned by createCombinationRules. The two are not interchangeable.
        return new TOOption.CombinationRules();
    }

    /**
     * Create an instance of {@link Itinerary.ScheduleWarnings }
     * 
     */
    public Itinerary.ScheduleWarnings createItineraryScheduleWarnings() {
        return new Itinerary.ScheduleWarnings();
    }

    /**
     * Create an instance of {@link AdditionalTransportDetails.LabelList }
     * 
     */
    public AdditionalTransportDetails.LabelList createAdditionalTransportDetailsLabelList() {
        return new AdditionalTransportDetails.LabelList();
    }

    /**
     * Create an instance of {@link AdditionalTransportDetails.Companies }
     * 
     */
    public AdditionalTransportDetails.Companies createAdditionalTransportDetailsCompanies() {
        return new AdditionalTransportDetails.Companies();
    }

    /**
     * Create an instance of {@link TOBooking.PriceBreakdown }
     * 
     */
    public TOBooking.PriceBreakdown createTOBookingPriceBreakdown() {
        // TOBooking.PriceBreakdown is a different type from the top-level PriceBreakdown that
        // createPriceBreakdown returns. A TOBooking field of the nested type will not take the
        // top-level one.
        return new TOBooking.PriceBreakdown();
    }

    /**
     * Create an instance of {@link BarMasterRS.ErrorList }
     * 
     */
    public BarMasterRS.ErrorList createBarMasterRSErrorList() {
        return new BarMasterRS.ErrorList();
    }

    /**
     * Create an instance of {@link BarMasterRS.WarningList }
     * 
     */
    public BarMasterRS.WarningList createBarMasterRSWarningList() {
        return new BarMasterRS.WarningList();
    }

    /**
     * Create an instance of {@link BarMasterRQ.OriginZoneList }
     * 
     */
    public BarMasterRQ.OriginZoneList createBarMasterRQOriginZoneList() {
        return new BarMasterRQ.OriginZoneList();
    }

    /**
     * Create an instance of {@link BarMasterRQ.DestinationZoneList }
     * 
     */
    public BarMasterRQ.DestinationZoneList createBarMasterRQDestinationZoneList() {
        return new BarMasterRQ.DestinationZoneList();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS.Source.RequestorID }
     * 
     */
    public BarMasterRQ.POS.Source.RequestorID createBarMasterRQPOSSourceRequestorID() {
        return new BarMasterRQ.POS.Source.RequestorID();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS.Source.BookingChannel }
     * 
     */
    public BarMasterRQ.POS.Source.BookingChannel createBarMasterRQPOSSourceBookingChannel() {
        return new BarMasterRQ.POS.Source.BookingChannel();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS.Source.Retail }
     * 
     */
    public BarMasterRQ.POS.Source.Retail createBarMasterRQPOSSourceRetail() {
        return new BarMasterRQ.POS.Source.Retail();
    }

    /**
     * Create an instance of {@link BarMasterRQ.POS.Source.Wholesaler }
     * 
     */
    public BarMasterRQ.POS.Source.Wholesaler createBarMasterRQPOSSourceWholesaler() {
        return new BarMasterRQ.POS.Source.Wholesaler();
    }

    /**
     * Create an instance of {@link Product.ArrivalLocation }
     * 
     */
    public Product.ArrivalLocation createProductArrivalLocation() {
        return new Product.ArrivalLocation();
    }

    /**
     * Create an instance of {@link Product.InsurancePolicyList }
     * 
     */
    public Product.InsurancePolicyList createProductInsurancePolicyList() {
        return new Product.InsurancePolicyList();
    }

    /**
     * Create an instance of {@link TOProduct.ProductImage }
     * 
     */
    public TOProduct.ProductImage createTOProductProductImage() {
        return new TOProduct.ProductImage();
    }

    /**
     * Create an instance of {@link TOService.DescriptionDocuments }
     * 
     */
    public TOService.DescriptionDocuments createTOServiceDescriptionDocuments() {
        return new TOService.DescriptionDocuments();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.ContactInformation }
     * 
     */
    public Product.BookingDataCommon.ContactInformation createProductBookingDataCommonContactInformation() {
        // ContactInformation exists under BookingDataCommon and again under CashPayment,
        // OfficePayment, both Buyer Person types and Traveller.Person. Each is its own type, so
        // the factory method has to be chosen by the full path of the parent that will hold it.
        return new Product.BookingDataCommon.ContactInformation();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.CreditCardPayment }
     * 
     */
    public Product.BookingDataCommon.Payment.CreditCardPayment createProductBookingDataCommonPaymentCreditCardPayment() {
        return new Product.BookingDataCommon.Payment.CreditCardPayment();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.BankTransferPayment }
     * 
     */
    public Product.BookingDataCommon.Payment.BankTransferPayment createProductBookingDataCommonPaymentBankTransferPayment() {
        return new Product.BookingDataCommon.Payment.BankTransferPayment();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.CashPayment.ContactInformation }
     * 
     */
    public Product.BookingDataCommon.Payment.CashPayment.ContactInformation createProductBookingDataCommonPaymentCashPaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.CashPayment.ContactInformation();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.ContactInformation }
     * 
     */
    public Product.BookingDataCommon.Payment.OfficePayment.ContactInformation createProductBookingDataCommonPaymentOfficePaymentContactInformation() {
        return new Product.BookingDataCommon.Payment.OfficePayment.ContactInformation();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Payment.OfficePayment.Address.Location }
     * 
     */
    public Product.BookingDataCommon.Payment.OfficePayment.Address.Location createProductBookingDataCommonPaymentOfficePaymentAddressLocation() {
        // The Location types under each Address are distinct per parent. This Location belongs
        // only inside OfficePayment.Address.
        return new Product.BookingDataCommon.Payment.OfficePayment.Address.Location();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.DeliveryAddress.Location }
     * 
     */
    public Product.BookingDataCommon.DeliveryAddress.Location createProductBookingDataCommonDeliveryAddressLocation() {
        return new Product.BookingDataCommon.DeliveryAddress.Location();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList createProductBookingDataCommonBuyerInvoicePersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.DocumentList();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation createProductBookingDataCommonBuyerInvoicePersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.ContactInformation();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location }
     * 
     */
    public Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location createProductBookingDataCommonBuyerInvoicePersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Invoice.Person.Address.Location();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.DocumentList }
     * 
     */
    public Product.BookingDataCommon.Buyer.Person.DocumentList createProductBookingDataCommonBuyerPersonDocumentList() {
        return new Product.BookingDataCommon.Buyer.Person.DocumentList();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.ContactInformation }
     * 
     */
    public Product.BookingDataCommon.Buyer.Person.ContactInformation createProductBookingDataCommonBuyerPersonContactInformation() {
        return new Product.BookingDataCommon.Buyer.Person.ContactInformation();
    }

    /**
     * Create an instance of {@link Product.BookingDataCommon.Buyer.Person.Address.Location }
     * 
     */
    public Product.BookingDataCommon.Buyer.Person.Address.Location createProductBookingDataCommonBuyerPersonAddressLocation() {
        return new Product.BookingDataCommon.Buyer.Person.Address.Location();
    }

    /**
     * Create an instance of {@link TOBrand.Categories }
     * 
     */
    public TOBrand.Categories createTOBrandCategories() {
        return new TOBrand.Categories();
    }

    /**
     * Create an instance of {@link TransportInfoRequirement.Fields }
     * 
     */
    public TransportInfoRequirement.Fields createTransportInfoRequirementFields() {
        return new TransportInfoRequirement.Fields();
    }

    /**
     * Create an instance of {@link Room.Parameters }
     * 
     */
    public Room.Parameters createRoomParameters() {
        // Room.Parameters and TOPriceBreakdown.Parameters are different nested classes, and
        // neither one is the top-level Parameter.
        return new Room.Parameters();
    }

    /**
     * Create an instance of {@link OptionType.PossibleServiceTypes }
     * 
     */
    public OptionType.PossibleServiceTypes createOptionTypePossibleServiceTypes() {
        return new OptionType.PossibleServiceTypes();
    }

    /**
     * Create an instance of {@link Zone.AncestorList }
     * 
     */
    public Zone.AncestorList createZoneAncestorList() {
        return new Zone.AncestorList();
    }

    /**
     * Create an instance of {@link Stay.ZoneList }
     * 
     */
    public Stay.ZoneList createStayZoneList() {
        return new Stay.ZoneList();
    }

    /**
     * Create an instance of {@link Stay.LabelList }
     * 
     */
    public Stay.LabelList createStayLabelList() {
        // LabelList appears under Stay, Traveller and AdditionalTransportDetails as three
        // unrelated types. Use the one whose outer class matches the parent being filled.
        return new Stay.LabelList();
    }

    /**
     * Create an instance of {@link Stay.Address.Location }
     * 
     */
    public Stay.Address.Location createStayAddressLocation() {
        return new Stay.Address.Location();
    }

    /**
     * Create an instance of {@link Traveller.LoyaltyList }
     * 
     */
    public Traveller.LoyaltyList createTravellerLoyaltyList() {
        return new Traveller.LoyaltyList();
    }

    /**
     * Create an instance of {@link Traveller.LabelList }
     * 
     */
    public Traveller.LabelList createTravellerLabelList() {
        return new Traveller.LabelList();
    }

    /**
     * Create an instance of {@link Traveller.Discounts }
     * 
     */
    public Traveller.Discounts createTravellerDiscounts() {
        return new Traveller.Discounts();
    }

    /**
     * Create an instance of {@link Traveller.Person.DocumentList }
     * 
     */
    public Traveller.Person.DocumentList createTravellerPersonDocumentList() {
        return new Traveller.Person.DocumentList();
    }

    /**
     * Create an instance of {@link Traveller.Person.ContactInformation }
     * 
     */
    public Traveller.Person.ContactInformation createTravellerPersonContactInformation() {
        return new Traveller.Person.ContactInformation();
    }

    /**
     * Create an instance of {@link Traveller.Person.Address.Location }
     * 
     */
    public Traveller.Person.Address.Location createTravellerPersonAddressLocation() {
        return new Traveller.Person.Address.Location();
    }

    /**
     * Create an instance of {@link TOProductBrandsRS.Brands }
     * 
     */
    public TOProductBrandsRS.Brands createTOProductBrandsRSBrands() {
        return new TOProductBrandsRS.Brands();
    }

    /**
     * Create an instance of {@link TOZoneProduct.ValidConnections }
     * 
     */
    public TOZoneProduct.ValidConnections createTOZoneProductValidConnections() {
        // TOZoneProduct.ValidConnections is nested, and the top-level ValidConnection is created
        // separately by createValidConnection.
        return new TOZoneProduct.ValidConnections();
    }

    /**
     * Create an instance of {@link TOZoneProduct.ComponentsConfiguration }
     * 
     */
    public TOZoneProduct.ComponentsConfiguration createTOZoneProductComponentsConfiguration() {
        // TOZoneProduct.ComponentsConfiguration is distinct from the top-level
        // ComponentConfiguration, and the spelling of its name also differs ("Components").
        return new TOZoneProduct.ComponentsConfiguration();
    }

    /**
     * Create an instance of {@link TOZoneProduct.ReferencePrices }
     * 
     */
    public TOZoneProduct.ReferencePrices createTOZoneProductReferencePrices() {
        // TOZoneProduct.ReferencePrices is the nested type; the top-level ReferencePrice is
        // created by createReferencePrice.
        return new TOZoneProduct.ReferencePrices();
    }

    /**
     * Create an instance of {@link Transport.TransportInfoRequirements }
     * 
     */
    public Transport.TransportInfoRequirements createTransportTransportInfoRequirements() {
        return new Transport.TransportInfoRequirements();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList }
     * 
     */
    public Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList createTransportBaggageFeesBaggageFeeListAdditionalBaggageFeesAdditionalBaggageFeeList() {
        // This path is five levels deep. Each level from BaggageFees down is its own object, and
        // each one must be created and attached to the one above it for the list to be reachable.
        return new Transport.BaggageFees.BaggageFeeList.AdditionalBaggageFees.AdditionalBaggageFeeList();
    }

    /**
     * Create an instance of {@link Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList }
     * 
     */
    public Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList createTransportBaggageFeesBaggageFeeListFareBaggageAllowancesFareBaggageAllowanceList() {
        // FareBaggageAllowanceList sits beside AdditionalBaggageFeeList under BaggageFeeList, but
        // on the FareBaggageAllowances branch. The two list types are not interchangeable.
        return new Transport.BaggageFees.BaggageFeeList.FareBaggageAllowances.FareBaggageAllowanceList();
    }

    /**
     * Create an instance of {@link TODestination.ChildrenDestination }
     * 
     */
    public TODestination.ChildrenDestination createTODestinationChildrenDestination() {
        return new TODestination.ChildrenDestination();
    }

    /**
     * Create an instance of {@link TODestination.ZoneProducts }
     * 
     */
    public TODestination.ZoneProducts createTODestinationZoneProducts() {
        return new TODestination.ZoneProducts();
    }

    /**
     * Create an instance of {@link TOProductDestinationsRS.Destinations }
     * 
     */
    public TOProductDestinationsRS.Destinations createTOProductDestinationsRSDestinations() {
        return new TOProductDestinationsRS.Destinations();
    }

    /**
     * Create an instance of {@link TOPriceBreakdown.PriceDetails }
     * 
     */
    public TOPriceBreakdown.PriceDetails createTOPriceBreakdownPriceDetails() {
        return new TOPriceBreakdown.PriceDetails();
    }

    /**
     * Create an instance of {@link TOPriceBreakdown.Parameters }
     * 
     */
    public TOPriceBreakdown.Parameters createTOPriceBreakdownParameters() {
        return new TOPriceBreakdown.Parameters();
    }

    /**
     * Create an instance of {@link TOProductHotelsRS.HotelInfoList }
     * 
     */
    public TOProductHotelsRS.HotelInfoList createTOProductHotelsRSHotelInfoList() {
        return new TOProductHotelsRS.HotelInfoList();
    }

    /**
     * Create an instance of {@link TOProductAvailabilityRQ.BrandProducts }
     * 
     */
    public TOProductAvailabilityRQ.BrandProducts createTOProductAvailabilityRQBrandProducts() {
        // BrandProducts belongs to the request type TOProductAvailabilityRQ. Having it does not
        // declare a request element; the wrapper comes from createToProductAvailabilityRQ.
        return new TOProductAvailabilityRQ.BrandProducts();
    }

    /**
     * Create an instance of {@link AvailabilityRS.StatisticList }
     * 
     */
    public AvailabilityRS.StatisticList createAvailabilityRSStatisticList() {
        // AvailabilityRS.StatisticList is created detached from any AvailabilityRS. It must be set
        // on a response object before it is marshalled as part of one.
        return new AvailabilityRS.StatisticList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBookingResponse")
    public JAXBElement<PackBookingResponse> createPackBookingResponse(PackBookingResponse value) {
        // The null third argument is the scope. JAXBElement treats a null scope as GlobalScope, so
        // packBookingResponse is declared as a top-level element that can be a document root, not
        // one local to a containing type. The name and declared type passed here are constants, so
        // the constructor's check that neither is null always passes. A null value is accepted,
        // and the resulting element then reports isNil() as true.
        return new JAXBElement<PackBookingResponse>(_PackBookingResponse_QNAME, PackBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetBrands }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetBrands")
    public JAXBElement<PackGetBrands> createPackGetBrands(PackGetBrands value) {
        // Request and response elements are separate declarations. packGetBrands wraps a
        // PackGetBrands and packGetBrandsResponse wraps a PackGetBrandsResponse, and because the
        // parameter types differ, a request value cannot be wrapped under the response name.
        return new JAXBElement<PackGetBrands>(_PackGetBrands_QNAME, PackGetBrands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackPreBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreBooking")
    public JAXBElement<PackPreBooking> createPackPreBooking(PackPreBooking value) {
        // This element's name and class follow the same pairing as the other pack elements. A
        // PackPreBooking can only be wrapped as packPreBooking, never as packPreBookingResponse.
        return new JAXBElement<PackPreBooking>(_PackPreBooking_QNAME, PackPreBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductAvailabilityRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductAvailabilityRQ")
    public JAXBElement<TOProductAvailabilityRQ> createToProductAvailabilityRQ(TOProductAvailabilityRQ value) {
        // This method's name differs from createTOProductAvailabilityRQ only in the case of the
        // "o". The upper-case method builds a bare TOProductAvailabilityRQ; this one wraps an
        // existing one under the toProductAvailabilityRQ element name. Their return types differ,
        // so assigning the result to the wrong type fails at compile time.
        return new JAXBElement<TOProductAvailabilityRQ>(_ToProductAvailabilityRQ_QNAME, TOProductAvailabilityRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackCancellation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packCancellation")
    public JAXBElement<PackCancellation> createPackCancellation(PackCancellation value) {
        // The one-argument overload only wraps the value it is given. The no-argument
        // createPackCancellation is the one that builds a new PackCancellation.
        return new JAXBElement<PackCancellation>(_PackCancellation_QNAME, PackCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "Complement")
    public JAXBElement<Object> createComplement(Object value) {
        // The declared type is Object, not Complement, so this method accepts any value and
        // nothing checks its type at compile time. When marshalled, the runtime class of the value
        // decides how its content is written, so that class has to be known to the JAXBContext.
        // This one-argument createComplement overload returns the wrapper. The no-argument
        // overload returns a bare Complement, and Java picks between them by the number of
        // arguments.
        return new JAXBElement<Object>(_Complement_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductAvailabilityRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductAvailabilityRS")
    public JAXBElement<TOProductAvailabilityRS> createToProductAvailabilityRS(TOProductAvailabilityRS value) {
        // The response element for availability uses the TOProductAvailabilityRS class, and its
        // name again differs from createTOProductAvailabilityRS only by the case of one letter.
        return new JAXBElement<TOProductAvailabilityRS>(_ToProductAvailabilityRS_QNAME, TOProductAvailabilityRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackBookingDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBookingDetail")
    public JAXBElement<PackBookingDetail> createPackBookingDetail(PackBookingDetail value) {
        return new JAXBElement<PackBookingDetail>(_PackBookingDetail_QNAME, PackBookingDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetHotelsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetHotelsResponse")
    public JAXBElement<PackGetHotelsResponse> createPackGetHotelsResponse(PackGetHotelsResponse value) {
        return new JAXBElement<PackGetHotelsResponse>(_PackGetHotelsResponse_QNAME, PackGetHotelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackPreCancellation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreCancellation")
    public JAXBElement<PackPreCancellation> createPackPreCancellation(PackPreCancellation value) {
        return new JAXBElement<PackPreCancellation>(_PackPreCancellation_QNAME, PackPreCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRS")
    public JAXBElement<Object> createBarMasterRS(Object value) {
        // Like Complement, the BarMasterRS element is declared with type Object, so a BarMasterRS
        // instance is not enforced here. Any value goes in, and the context must know its runtime
        // class when marshalling. The no-argument createBarMasterRS returns the bare object; this
        // overload only wraps a value under the element name.
        return new JAXBElement<Object>(_BarMasterRS_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BarMasterRQ")
    public JAXBElement<Object> createBarMasterRQ(Object value) {
        // The BarMasterRQ element also uses the Object declared type, so the compiler will not
        // catch a wrong value type. The name differs from the BarMasterRS element only in its last
        // letter, and picking the wrong one changes the element written without any compile error.
        return new JAXBElement<Object>(_BarMasterRQ_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "AvailabilityRS")
    public JAXBElement<AvailabilityRS> createAvailabilityRS(AvailabilityRS value) {
        // This element's local name is the same as its class name, upper-case "A". Unlike the
        // BarMaster elements, it is declared with its own class as the type, so only an
        // AvailabilityRS value compiles here.
        return new JAXBElement<AvailabilityRS>(_AvailabilityRS_QNAME, AvailabilityRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductBookingRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductBookingRQ")
    public JAXBElement<TOProductBookingRQ> createToProductBookingRQ(TOProductBookingRQ value) {
        // The toProduct request and response elements are separate global declarations. Each one
        // accepts only its own RQ or RS class, so the compiler rejects swapped arguments.
        return new JAXBElement<TOProductBookingRQ>(_ToProductBookingRQ_QNAME, TOProductBookingRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductBookingRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductBookingRS")
    public JAXBElement<TOProductBookingRS> createToProductBookingRS(TOProductBookingRS value) {
        return new JAXBElement<TOProductBookingRS>(_ToProductBookingRS_QNAME, TOProductBookingRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductBookingDetailRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductBookingDetailRS")
    public JAXBElement<TOProductBookingDetailRS> createToProductBookingDetailRS(TOProductBookingDetailRS value) {
        // This response element has a matching request class, TOProductBookingDetailRQ, with a
        // factory method above, but no request element is declared here. Only the RS form can be
        // wrapped by this factory.
        return new JAXBElement<TOProductBookingDetailRS>(_ToProductBookingDetailRS_QNAME, TOProductBookingDetailRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductPreCancellationRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreCancellationRQ")
    public JAXBElement<TOProductPreCancellationRQ> createToProductPreCancellationRQ(TOProductPreCancellationRQ value) {
        return new JAXBElement<TOProductPreCancellationRQ>(_ToProductPreCancellationRQ_QNAME, TOProductPreCancellationRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetDestiantions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetDestiantions")
    public JAXBElement<PackGetDestiantions> createPackGetDestiantions(PackGetDestiantions value) {
        // The element name here must match _PackGetDestiantions_QNAME character for character. The
        // annotation and the constant are separate copies of the same strings.
        return new JAXBElement<PackGetDestiantions>(_PackGetDestiantions_QNAME, PackGetDestiantions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductPreCancellationRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreCancellationRS")
    public JAXBElement<TOProductPreCancellationRS> createToProductPreCancellationRS(TOProductPreCancellationRS value) {
        return new JAXBElement<TOProductPreCancellationRS>(_ToProductPreCancellationRS_QNAME, TOProductPreCancellationRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackBooking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBooking")
    public JAXBElement<PackBooking> createPackBooking(PackBooking value) {
        // The packBooking request and packBookingResponse are independent elements. A value
        // wrapped here is written with the request name whatever its contents are.
        return new JAXBElement<PackBooking>(_PackBooking_QNAME, PackBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductCancellationRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductCancellationRQ")
    public JAXBElement<TOProductCancellationRQ> createToProductCancellationRQ(TOProductCancellationRQ value) {
        return new JAXBElement<TOProductCancellationRQ>(_ToProductCancellationRQ_QNAME, TOProductCancellationRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackPreBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreBookingResponse")
    public JAXBElement<PackPreBookingResponse> createPackPreBookingResponse(PackPreBookingResponse value) {
        return new JAXBElement<PackPreBookingResponse>(_PackPreBookingResponse_QNAME, PackPreBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackAvail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packAvail")
    public JAXBElement<PackAvail> createPackAvail(PackAvail value) {
        // The pack operations come in request/response pairs such as packAvail and
        // packAvailResponse. Each member of a pair has its own QName constant and its own method,
        // so adding an operation means adding both a constant and an annotated method.
        return new JAXBElement<PackAvail>(_PackAvail_QNAME, PackAvail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetHotels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetHotels")
    public JAXBElement<PackGetHotels> createPackGetHotels(PackGetHotels value) {
        return new JAXBElement<PackGetHotels>(_PackGetHotels_QNAME, PackGetHotels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductCancellationRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductCancellationRS")
    public JAXBElement<TOProductCancellationRS> createToProductCancellationRS(TOProductCancellationRS value) {
        return new JAXBElement<TOProductCancellationRS>(_ToProductCancellationRS_QNAME, TOProductCancellationRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackPreCancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packPreCancellationResponse")
    public JAXBElement<PackPreCancellationResponse> createPackPreCancellationResponse(PackPreCancellationResponse value) {
        // A null value gives a wrapper whose isNil() is true. The element is still produced under
        // the packPreCancellationResponse name rather than being left out.
        return new JAXBElement<PackPreCancellationResponse>(_PackPreCancellationResponse_QNAME, PackPreCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackAvailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packAvailResponse")
    public JAXBElement<PackAvailResponse> createPackAvailResponse(PackAvailResponse value) {
        return new JAXBElement<PackAvailResponse>(_PackAvailResponse_QNAME, PackAvailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetBrandsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetBrandsResponse")
    public JAXBElement<PackGetBrandsResponse> createPackGetBrandsResponse(PackGetBrandsResponse value) {
        return new JAXBElement<PackGetBrandsResponse>(_PackGetBrandsResponse_QNAME, PackGetBrandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackBookingDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packBookingDetailResponse")
    public JAXBElement<PackBookingDetailResponse> createPackBookingDetailResponse(PackBookingDetailResponse value) {
        return new JAXBElement<PackBookingDetailResponse>(_PackBookingDetailResponse_QNAME, PackBookingDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductPreBookingRS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreBookingRS")
    public JAXBElement<TOProductPreBookingRS> createToProductPreBookingRS(TOProductPreBookingRS value) {
        // The request and response pair for pre-booking appear here in RS-then-RQ order. The order
        // of these methods has no effect on the element names used.
        return new JAXBElement<TOProductPreBookingRS>(_ToProductPreBookingRS_QNAME, TOProductPreBookingRS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOProductPreBookingRQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "toProductPreBookingRQ")
    public JAXBElement<TOProductPreBookingRQ> createToProductPreBookingRQ(TOProductPreBookingRQ value) {
        return new JAXBElement<TOProductPreBookingRQ>(_ToProductPreBookingRQ_QNAME, TOProductPreBookingRQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackGetDestiantionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packGetDestiantionsResponse")
    public JAXBElement<PackGetDestiantionsResponse> createPackGetDestiantionsResponse(PackGetDestiantionsResponse value) {
        return new JAXBElement<PackGetDestiantionsResponse>(_PackGetDestiantionsResponse_QNAME, PackGetDestiantionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackCancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "packCancellationResponse")
    public JAXBElement<PackCancellationResponse> createPackCancellationResponse(PackCancellationResponse value) {
        // This is the last annotated method. Any element whose name is not declared in this class
        // must come from elsewhere for the context to recognise it.
        return new JAXBElement<PackCancellationResponse>(_PackCancellationResponse_QNAME, PackCancellationResponse.class, null, value);
    }

}
