/*
 * Sends each booking-stage message pair through RoundTrip's wrapper: pre-booking, booking, booking
 * detail, pre-cancellation and cancellation. For each pair it checks the values that come back.
 * Shared helpers build references and bookings from one ID and derive the provider and agency
 * references from it. assertBooking checks those derived values, so a test names only the ID and
 * the status it expects. The last test goes deeper, into lists nested inside products: combination
 * rules on a service option and mandatory fields on a transport requirement.
 */
package com.solbevel.pkg.ws.model;

import static com.solbevel.pkg.ws.model.RoundTrip.FACTORY;
import static com.solbevel.pkg.ws.model.RoundTrip.wrapper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BookingMessagesTest {

    /**
     * Derives the provider reference by putting P- before the ID, so B1 gives booking reference B1
     * and provider reference P-B1. assertBooking expects the same rule, so changing one means
     * changing the other.
     */
    private static BookingReference reference(String id) {
        BookingReference reference = FACTORY.createBookingReference();
        reference.setBookingReferenceID(id);
        reference.setProviderReferenceID("P-" + id);
        return reference;
    }

    /**
     * Builds a booking with the reference from the same ID, an agency reference of AG- plus the
     * ID, a fixed agent and the given status. Request bookings pass null as the status.
     */
    private static TOBooking booking(String id, ToBookingStatusEnum status) {
        TOBooking booking = FACTORY.createTOBooking();
        booking.setBookingReference(reference(id));
        booking.setAgencyReference("AG-" + id);
        booking.setAgent("agent");
        booking.setStatus(status);
        return booking;
    }

    /**
     * Checks the values that booking and reference derive from the ID: for B3 it expects B3, P-B3
     * and AG-B3. Status is compared with assertEquals, so when the expected status is null, the
     * booking must come back with no status.
     */
    private static void assertBooking(String id, ToBookingStatusEnum status, TOBooking back) {
        assertEquals(id, back.getBookingReference().getBookingReferenceID());
        assertEquals("P-" + id, back.getBookingReference().getProviderReferenceID());
        assertEquals("AG-" + id, back.getAgencyReference());
        assertEquals(status, back.getStatus());
    }

    /**
     * The request booking has no status and two products: a Stay with a code and a Transport with
     * nothing set. The response uses a fresh booking with the same ID and ON_REQUEST.
     */
    @Test
    public void preBookingRequestAndResponseComeBackWhole() throws Exception {
        TOBooking booking = booking("B1", null);
        Stay stay = FACTORY.createStay();
        stay.setProductCode("H1");
        booking.getProductList().add(stay);
        // A Transport with no fields set must still come back as a Transport, which the instanceof
        // check after the trip covers.
        booking.getProductList().add(FACTORY.createTransport());
        TOProductPreBookingRQ rq = FACTORY.createTOProductPreBookingRQ();
        rq.setBooking(booking);
        PackPreBooking request = FACTORY.createPackPreBooking();
        request.setTOProductPreBookingRQ(rq);

        // wrapper is given the PackPreBooking element and the name packPreBooking. The booking is
        // taken from the object it returns and checked against the values set above.
        TOBooking bookingBack = wrapper(FACTORY.createPackPreBooking(request), "packPreBooking")
                .getTOProductPreBookingRQ().getBooking();

        assertBooking("B1", null, bookingBack);
        assertEquals("H1", bookingBack.getProductList().get(0).getProductCode());
        assertTrue(bookingBack.getProductList().get(1) instanceof Transport);

        TOProductPreBookingRS rs = FACTORY.createTOProductPreBookingRS();
        rs.setBooking(booking("B1", ToBookingStatusEnum.ON_REQUEST));
        PackPreBookingResponse response = FACTORY.createPackPreBookingResponse();
        response.setTOProductPreBookingRS(rs);

        assertBooking("B1", ToBookingStatusEnum.ON_REQUEST,
                wrapper(FACTORY.createPackPreBookingResponse(response), "packPreBookingResponse")
                        .getTOProductPreBookingRS().getBooking());
    }

    /**
     * Makes one traveller per Gender constant, each named after its constant. The test then checks
     * that both genders survive and stay with the right person, in order. The response side checks
     * the booking alone, with IN_AGREEMENT.
     */
    @Test
    public void bookingRequestAndResponseComeBackWithTheTravellersGender() throws Exception {
        TravellerGroup group = FACTORY.createTravellerGroup();
        // values() is walked in declaration order, MALE then FEMALE, which is why the asserts
        // expect MALE at index 0 and FEMALE at index 1.
        for (Gender gender : Gender.values()) {
            Traveller traveller = FACTORY.createTraveller();
            // The person object is created and set on the traveller first, so the getPerson calls
            // that follow have an object to fill.
            traveller.setPerson(FACTORY.createTravellerPerson());
            traveller.getPerson().setName("name-" + gender.value());
            traveller.getPerson().setGender(gender);
            group.getTravellerList().add(traveller);
        }
        TOBooking booking = booking("B2", null);
        booking.getTravellerGroupList().add(group);
        TOProductBookingRQ rq = FACTORY.createTOProductBookingRQ();
        rq.setBooking(booking);
        PackBooking request = FACTORY.createPackBooking();
        request.setTOProductBookingRQ(rq);

        TOBooking bookingBack = wrapper(FACTORY.createPackBooking(request), "packBooking")
                .getTOProductBookingRQ().getBooking();

        assertBooking("B2", null, bookingBack);
        List<Traveller> travellers = bookingBack.getTravellerGroupList().get(0).getTravellerList();
        assertEquals(Gender.MALE, travellers.get(0).getPerson().getGender());
        // The expected name is name-FEMALE because gender.value() returns the constant's name.
        assertEquals("name-FEMALE", travellers.get(1).getPerson().getName());
        assertEquals(Gender.FEMALE, travellers.get(1).getPerson().getGender());

        TOProductBookingRS rs = FACTORY.createTOProductBookingRS();
        rs.setBooking(booking("B2", ToBookingStatusEnum.IN_AGREEMENT));
        PackBookingResponse response = FACTORY.createPackBookingResponse();
        response.setTOProductBookingRS(rs);

        assertBooking("B2", ToBookingStatusEnum.IN_AGREEMENT,
                wrapper(FACTORY.createPackBookingResponse(response), "packBookingResponse")
                        .getTOProductBookingRS().getBooking());
    }

    /**
     * The detail request carries only a reference, a provider ID and a language. All three are
     * checked after the trip, then the response booking is checked through assertBooking with
     * IN_AGREEMENT.
     */
    @Test
    public void bookingDetailRequestAndResponseComeBackWhole() throws Exception {
        TOProductBookingDetailRQ rq = FACTORY.createTOProductBookingDetailRQ();
        rq.setBookingReference(reference("B3"));
        rq.setProviderID("PRV");
        rq.setLanguage("es");
        PackBookingDetail request = FACTORY.createPackBookingDetail();
        request.setTOProductBookingDetailRQ(rq);

        TOProductBookingDetailRQ rqBack = wrapper(FACTORY.createPackBookingDetail(request), "packBookingDetail")
                .getTOProductBookingDetailRQ();

        assertEquals("B3", rqBack.getBookingReference().getBookingReferenceID());
        assertEquals("PRV", rqBack.getProviderID());
        assertEquals("es", rqBack.getLanguage());

        TOProductBookingDetailRS rs = FACTORY.createTOProductBookingDetailRS();
        rs.setBooking(booking("B3", ToBookingStatusEnum.IN_AGREEMENT));
        PackBookingDetailResponse response = FACTORY.createPackBookingDetailResponse();
        response.setTOProductBookingDetailRS(rs);

        assertBooking("B3", ToBookingStatusEnum.IN_AGREEMENT,
                wrapper(FACTORY.createPackBookingDetailResponse(response), "packBookingDetailResponse")
                        .getTOProductBookingDetailRS().getBooking());
    }

    /**
     * Same shape as the detail test, without a language. The request holds reference B4 and
     * provider PRV, and the response booking is expected back with IN_AGREEMENT.
     */
    @Test
    public void preCancellationRequestAndResponseComeBackWhole() throws Exception {
        TOProductPreCancellationRQ rq = FACTORY.createTOProductPreCancellationRQ();
        rq.setBookingReference(reference("B4"));
        rq.setProviderID("PRV");
        PackPreCancellation request = FACTORY.createPackPreCancellation();
        request.setTOProductPreCancellationRQ(rq);

        TOProductPreCancellationRQ rqBack = wrapper(FACTORY.createPackPreCancellation(request), "packPreCancellation")
                .getTOProductPreCancellationRQ();

        assertEquals("B4", rqBack.getBookingReference().getBookingReferenceID());
        assertEquals("PRV", rqBack.getProviderID());

        TOProductPreCancellationRS rs = FACTORY.createTOProductPreCancellationRS();
        rs.setBooking(booking("B4", ToBookingStatusEnum.IN_AGREEMENT));
        PackPreCancellationResponse response = FACTORY.createPackPreCancellationResponse();
        response.setTOProductPreCancellationRS(rs);

        assertBooking("B4", ToBookingStatusEnum.IN_AGREEMENT,
                wrapper(FACTORY.createPackPreCancellationResponse(response), "packPreCancellationResponse")
                        .getTOProductPreCancellationRS().getBooking());
    }

    /**
     * The request holds reference B5 and provider PRV. The response booking carries CANCELLED, so
     * this test is the one that covers that status after the trip.
     */
    @Test
    public void cancellationRequestAndResponseComeBackWhole() throws Exception {
        TOProductCancellationRQ rq = FACTORY.createTOProductCancellationRQ();
        rq.setBookingReference(reference("B5"));
        rq.setProviderID("PRV");
        PackCancellation request = FACTORY.createPackCancellation();
        request.setTOProductCancellationRQ(rq);

        TOProductCancellationRQ rqBack = wrapper(FACTORY.createPackCancellation(request), "packCancellation")
                .getTOProductCancellationRQ();

        assertEquals("B5", rqBack.getBookingReference().getBookingReferenceID());
        assertEquals("PRV", rqBack.getProviderID());

        TOProductCancellationRS rs = FACTORY.createTOProductCancellationRS();
        rs.setBooking(booking("B5", ToBookingStatusEnum.CANCELLED));
        PackCancellationResponse response = FACTORY.createPackCancellationResponse();
        response.setTOProductCancellationRS(rs);

        assertBooking("B5", ToBookingStatusEnum.CANCELLED,
                wrapper(FACTORY.createPackCancellationResponse(response), "packCancellationResponse")
                        .getTOProductCancellationRS().getBooking());
    }

    /**
     * Builds a rule whose name is "rule " plus its ID, so R2 gives "rule R2", which the last test
     * checks on the second rule.
     */
    private static CombinationRule rule(String id) {
        CombinationRule rule = FACTORY.createCombinationRule();
        rule.setRuleID(id);
        rule.setRuleName("rule " + id);
        return rule;
    }

    /**
     * Wraps one field name in a FieldMandatory, the entry type of a requirement's field list.
     */
    private static FieldMandatory field(String name) {
        FieldMandatory field = FACTORY.createFieldMandatory();
        field.setFieldName(name);
        return field;
    }

    /**
     * Puts two products into one booking, in this order: a service with one option holding two
     * combination rules, and a transport with one requirement listing two mandatory fields. The
     * casts after the trip depend on the product list keeping that order.
     */
    @Test
    public void optionCombinationRulesAndTransportFieldRequirementsComeBack() throws Exception {
        ServiceOption option = FACTORY.createServiceOption();
        // The rules holder must be set on the option before getCombinationRules is used to reach
        // its list; the same holds for the requirement's fields and for the transport's
        // requirements holder.
        option.setCombinationRules(FACTORY.createTOOptionCombinationRules());
        option.getCombinationRules().getCombinationRuleList().add(rule("R1"));
        option.getCombinationRules().getCombinationRuleList().add(rule("R2"));
        TOService service = FACTORY.createTOService();
        service.getOptionList().add(option);
        TransportInfoRequirement requirement = FACTORY.createTransportInfoRequirement();
        requirement.setNeedTo(NeedTo.BOOK);
        requirement.setTravellerType(Type.ADULT);
        requirement.setFields(FACTORY.createTransportInfoRequirementFields());
        requirement.getFields().getField().add(field("birthDate"));
        requirement.getFields().getField().add(field("nationality"));
        Transport transport = FACTORY.createTransport();
        transport.setTransportInfoRequirements(FACTORY.createTransportTransportInfoRequirements());
        transport.getTransportInfoRequirements().getTransportInfoRequirement().add(requirement);
        TOBooking booking = booking("B6", ToBookingStatusEnum.ON_REQUEST);
        booking.getProductList().add(service);
        booking.getProductList().add(transport);
        TOProductPreBookingRS rs = FACTORY.createTOProductPreBookingRS();
        rs.setBooking(booking);
        PackPreBookingResponse response = FACTORY.createPackPreBookingResponse();
        response.setTOProductPreBookingRS(rs);

        // The booking comes back through the pre-booking response, so this test relies on the same
        // wrapper path as the first test but with nested lists inside the products.
        List<TOProduct> products = wrapper(FACTORY.createPackPreBookingResponse(response), "packPreBookingResponse")
                .getTOProductPreBookingRS().getBooking().getProductList();

        // Index 0 is cast to TOService and index 1 to Transport only because that is the order in
        // which they were added.
        List<CombinationRule> rules = ((TOService) products.get(0)).getOptionList().get(0)
                .getCombinationRules().getCombinationRuleList();
        assertEquals(2, rules.size());
        // Reading the second rule checks both that two rules arrived and that they arrived in
        // order, with the ID and the derived name together.
        assertEquals("R2", rules.get(1).getRuleID());
        assertEquals("rule R2", rules.get(1).getRuleName());
        TransportInfoRequirement requirementBack = ((Transport) products.get(1)).getTransportInfoRequirements()
                .getTransportInfoRequirement().get(0);
        assertEquals(NeedTo.BOOK, requirementBack.getNeedTo());
        assertEquals(Type.ADULT, requirementBack.getTravellerType());
        List<FieldMandatory> fields = requirementBack.getFields().getField();
        assertEquals(2, fields.size());
        // The second field must be nationality, so the order of the mandatory fields is kept as
        // well as their count.
        assertEquals("nationality", fields.get(1).getFieldName());
    }

}
