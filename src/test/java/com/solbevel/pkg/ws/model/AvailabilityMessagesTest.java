/*
 * Builds availability requests and responses with the shared object factory, passes each through
 * RoundTrip's wrapper or read, and checks that the object handed back holds the values set before,
 * field by field. Small helpers fill in travellers and extra parameters so a test states only what
 * it checks. Lists typed by a base class are filled with subclasses, so the checks also cover
 * which class each entry comes back as. The last test checks that the API version enum refuses a
 * string.
 */
package com.solbevel.pkg.ws.model;

import static com.solbevel.pkg.ws.model.RoundTrip.FACTORY;
import static com.solbevel.pkg.ws.model.RoundTrip.read;
import static com.solbevel.pkg.ws.model.RoundTrip.wrapper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class AvailabilityMessagesTest {

    /**
     * Sets index and type on a traveller the caller has already made and returns that same object,
     * so the call can go straight into a list add.
     */
    private static Traveller traveller(Traveller traveller, int index, Type type) {
        traveller.setIndex(index);
        traveller.setType(type);
        return traveller;
    }

    /**
     * Builds one ToAvailParameter from an ID and a value; the test adds two so that the second
     * one's place in the list can be checked after the trip.
     */
    private static ToAvailParameter parameter(String id, String value) {
        ToAvailParameter parameter = FACTORY.createToAvailParameter();
        parameter.setParameterID(id);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * Fills a request with a requestor company, one group of two travellers, a zone with two
     * ancestors, two parameters, seven nights and API_V_3, and checks each after the trip. It then
     * does the same for a response holding a Stay and a Transport.
     */
    @Test
    public void availabilityRequestAndResponseComeBackWhole() throws Exception {
        TOProductAvailabilityRQ rq = FACTORY.createTOProductAvailabilityRQ();
        BarMasterRQ.POS pos = FACTORY.createBarMasterRQPOS();
        pos.setSource(FACTORY.createBarMasterRQPOSSource());
        pos.getSource().setRequestorID(FACTORY.createBarMasterRQPOSSourceRequestorID());
        pos.getSource().getRequestorID().setCompany("C1");
        rq.setPOS(pos);
        TravellerGroup group = FACTORY.createTravellerGroup();
        group.setGroupID("G1");
        group.getTravellerList().add(traveller(FACTORY.createTraveller(), 1, Type.ADULT));
        group.getTravellerList().add(traveller(FACTORY.createTraveller(), 2, Type.CHILD));
        rq.getTravellerGroupList().add(group);
        Zone zone = FACTORY.createZone();
        zone.setZoneCode("PMI");
        zone.setZoneName("Palma");
        // The AncestorList must be set on the zone before the next line, because getAncestorList
        // returns the field as it stands and would give null. getAncestor then creates its own
        // list on first use, so addAll needs no set call.
        zone.setAncestorList(FACTORY.createZoneAncestorList());
        zone.getAncestorList().getAncestor().addAll(Arrays.asList("BAL", "ES"));
        rq.setDestinationZoneList(FACTORY.createBarMasterRQDestinationZoneList());
        rq.getDestinationZoneList().getDestinationZone().add(zone);
        rq.getAdditionalAvailParameterList().add(parameter("board", "HB"));
        rq.getAdditionalAvailParameterList().add(parameter("stars", "4"));
        rq.setNumberOfNights(7);
        rq.setApiVersion(ToApiVersionEnum.API_V_3);
        PackAvail packAvail = FACTORY.createPackAvail();
        packAvail.setTOProductAvailabilityRQ(rq);

        // Every assert below reads from the object that wrapper returns for the PackAvail element
        // and the name packAvail, matching one set value to its counterpart.
        TOProductAvailabilityRQ rqBack = wrapper(FACTORY.createPackAvail(packAvail), "packAvail")
                .getTOProductAvailabilityRQ();

        assertEquals("C1", rqBack.getPOS().getSource().getRequestorID().getCompany());
        List<Traveller> travellers = rqBack.getTravellerGroupList().get(0).getTravellerList();
        assertEquals("G1", rqBack.getTravellerGroupList().get(0).getGroupID());
        assertEquals(2, travellers.size());
        // The second traveller is checked, expecting index 2 and CHILD, so the test covers both
        // list order and which entry holds which attributes.
        assertEquals(Type.CHILD, travellers.get(1).getType());
        assertEquals(2, travellers.get(1).getIndex());
        Zone zoneBack = rqBack.getDestinationZoneList().getDestinationZone().get(0);
        assertEquals("PMI", zoneBack.getZoneCode());
        assertEquals("Palma", zoneBack.getZoneName());
        assertEquals(Arrays.asList("BAL", "ES"), zoneBack.getAncestorList().getAncestor());
        List<ToAvailParameter> parameters = rqBack.getAdditionalAvailParameterList();
        assertEquals(2, parameters.size());
        assertEquals("stars", parameters.get(1).getParameterID());
        assertEquals("4", parameters.get(1).getValue());
        assertEquals(7, rqBack.getNumberOfNights());
        assertEquals(ToApiVersionEnum.API_V_3, rqBack.getApiVersion());

        TOProductAvailabilityRS rs = FACTORY.createTOProductAvailabilityRS();
        Stay stay = FACTORY.createStay();
        stay.setProductCode("H1");
        stay.setCategoryName("4*");
        Transport transport = FACTORY.createTransport();
        transport.setProductCode("F1");
        transport.setTransportType(TransportTypeEnum.FLIGHT);
        rs.getProductList().add(stay);
        rs.getProductList().add(transport);
        PackAvailResponse response = FACTORY.createPackAvailResponse();
        response.setTOProductAvailabilityRS(rs);

        // The product list is typed as TOProduct, so the instanceof checks are what show each
        // entry comes back as a Stay or a Transport. The casts then reach fields only those
        // classes have: categoryName and transportType.
        List<TOProduct> products = wrapper(FACTORY.createPackAvailResponse(response), "packAvailResponse")
                .getTOProductAvailabilityRS().getProductList();

        assertEquals(2, products.size());
        assertTrue(products.get(0) instanceof Stay);
        assertEquals("H1", products.get(0).getProductCode());
        assertEquals("4*", ((Stay) products.get(0)).getCategoryName());
        assertTrue(products.get(1) instanceof Transport);
        assertEquals("F1", products.get(1).getProductCode());
        assertEquals(TransportTypeEnum.FLIGHT, ((Transport) products.get(1)).getTransportType());
    }

    /**
     * A TOTraveller made with new sits first in the list, beside a Traveller from the factory.
     * After the trip, the first entry must still be a TOTraveller holding its additional value.
     */
    @Test
    public void toTravellerKeepsItsTypeAndAdditionalValues() throws Exception {
        TOTraveller toTraveller = new TOTraveller();
        toTraveller.setIndex(1);
        AdditionalValue value = FACTORY.createAdditionalValue();
        value.setInformationID("seat");
        value.setValue("window");
        toTraveller.getAdditionalValueList().add(value);
        TravellerGroup group = FACTORY.createTravellerGroup();
        group.getTravellerList().add(toTraveller);
        group.getTravellerList().add(traveller(FACTORY.createTraveller(), 2, Type.ADULT));
        TOProductAvailabilityRQ rq = FACTORY.createTOProductAvailabilityRQ();
        rq.getTravellerGroupList().add(group);
        PackAvail packAvail = FACTORY.createPackAvail();
        packAvail.setTOProductAvailabilityRQ(rq);

        List<Traveller> travellers = wrapper(FACTORY.createPackAvail(packAvail), "packAvail")
                .getTOProductAvailabilityRQ().getTravellerGroupList().get(0).getTravellerList();

        assertTrue(travellers.get(0) instanceof TOTraveller);
        AdditionalValue valueBack = ((TOTraveller) travellers.get(0)).getAdditionalValueList().get(0);
        assertEquals("seat", valueBack.getInformationID());
        assertEquals("window", valueBack.getValue());
        // Comparing the class itself, rather than using instanceof, fails if the plain traveller
        // comes back as any subclass.
        assertEquals(Traveller.class, travellers.get(1).getClass());
    }

    /**
     * The XML is written by hand. xsi:type names Stay and TOTraveller through the ns2 prefix,
     * which is bound to the service namespace, while child elements carry no prefix. This tests
     * reading on input that this code's marshaller did not produce.
     */
    @Test
    public void productAndTravellerTypesNamedInTheServiceNamespaceAreRead() throws Exception {
        String xml = "<ns2:packAvailResponse xmlns:ns2=\"http://solbevel.ws.solbevel.com/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><TOProductAvailabilityRS>"
                + "<ProductList xsi:type=\"ns2:Stay\" productCode=\"H1\" categoryName=\"4*\"/>"
                + "<TravellerGroupList><TravellerList xsi:type=\"ns2:TOTraveller\" index=\"1\">"
                + "<AdditionalValueList informationID=\"seat\" value=\"window\"/></TravellerList>"
                + "</TravellerGroupList></TOProductAvailabilityRS></ns2:packAvailResponse>";

        // read returns an Object; the test expects it to be a JAXBElement whose value is the
        // PackAvailResponse.
        TOProductAvailabilityRS rs = ((PackAvailResponse) ((JAXBElement<?>) read(xml)).getValue())
                .getTOProductAvailabilityRS();

        assertEquals("4*", ((Stay) rs.getProductList().get(0)).getCategoryName());
        TOTraveller traveller = (TOTraveller) rs.getTravellerGroupList().get(0).getTravellerList().get(0);
        assertEquals("window", traveller.getAdditionalValueList().get(0).getValue());
    }

    /**
     * Passes only if fromValue throws IllegalArgumentException for API_V9, the string this test
     * treats as unknown.
     */
    @Test(expected = IllegalArgumentException.class)
    public void apiVersionRejectsAnUnknownValue() {
        ToApiVersionEnum.fromValue("API_V9");
    }

}
