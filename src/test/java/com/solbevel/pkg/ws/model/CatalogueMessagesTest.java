/*
 * Sends the catalogue messages for brands, destinations and hotels through RoundTrip's wrapper and
 * checks the values that come back. These include lists held inside separate holder objects, and
 * one destination nested inside another. Small helpers build brands, component parameters and
 * hotel info from two strings each. The tests then read the second entry of each list, so both the
 * count and the order are covered.
 */
package com.solbevel.pkg.ws.model;

import static com.solbevel.pkg.ws.model.RoundTrip.FACTORY;
import static com.solbevel.pkg.ws.model.RoundTrip.wrapper;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CatalogueMessagesTest {

    /**
     * Builds a brand from a code and a display name; the test adds two and checks the second one's
     * code and name after the trip.
     */
    private static TOBrand brand(String code, String name) {
        TOBrand brand = FACTORY.createTOBrand();
        brand.setBrandCode(code);
        brand.setBrandName(name);
        return brand;
    }

    /**
     * The brands request is a BarMasterRQ carrying a list of brand codes and a season string. In
     * the response, brands sit in a Brands holder that must be set on the response before
     * getBrands is used to reach its list.
     */
    @Test
    public void brandsRequestAndResponseComeBackWhole() throws Exception {
        BarMasterRQ rq = FACTORY.createBarMasterRQ();
        rq.getBrandList().addAll(Arrays.asList("SOL", "MAR"));
        rq.setSeason("2027");
        PackGetBrands request = FACTORY.createPackGetBrands();
        request.setBarMasterRQ(rq);

        BarMasterRQ rqBack = wrapper(FACTORY.createPackGetBrands(request), "packGetBrands").getBarMasterRQ();

        // Comparing with a whole list checks both codes and their order, SOL then MAR.
        assertEquals(Arrays.asList("SOL", "MAR"), rqBack.getBrandList());
        assertEquals("2027", rqBack.getSeason());

        TOProductBrandsRS rs = FACTORY.createTOProductBrandsRS();
        rs.setBrands(FACTORY.createTOProductBrandsRSBrands());
        rs.getBrands().getBrand().add(brand("SOL", "Sol"));
        rs.getBrands().getBrand().add(brand("MAR", "Mar"));
        PackGetBrandsResponse response = FACTORY.createPackGetBrandsResponse();
        response.setTOProductBrandsRS(rs);

        List<TOBrand> brands = wrapper(FACTORY.createPackGetBrandsResponse(response), "packGetBrandsResponse")
                .getTOProductBrandsRS().getBrands().getBrand();

        assertEquals(2, brands.size());
        assertEquals("SOL", brands.get(0).getBrandCode());
        assertEquals("MAR", brands.get(1).getBrandCode());
        assertEquals("Mar", brands.get(1).getBrandName());
    }

    /**
     * Builds one ComponentParameter from an ID and a value; two are added, so the second one's
     * place in the list can be checked.
     */
    private static ComponentParameter componentParameter(String id, String value) {
        ComponentParameter parameter = FACTORY.createComponentParameter();
        parameter.setParameterID(id);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * First checks that the category code of the request comes back. Then it builds a province
     * destination holding a city child and a package zone product, whose component configuration
     * has two parameters, and reads back each level after the trip.
     */
    @Test
    public void destinationsRequestAndResponseComeBackWhole() throws Exception {
        TOProductDestinationsRQ rq = FACTORY.createTOProductDestinationsRQ();
        rq.setCategoryCode("BEACH");
        PackGetDestiantions request = FACTORY.createPackGetDestiantions();
        request.setTOProductDestinationsRQ(rq);

        assertEquals("BEACH", wrapper(FACTORY.createPackGetDestiantions(request), "packGetDestiantions")
                .getTOProductDestinationsRQ().getCategoryCode());

        TODestination child = FACTORY.createTODestination();
        child.setDestinationCode("PMI");
        child.setDestinationType(ToDestinationTypeEnum.CITY);
        // Each holder here, the component parameters, the components configuration, the children
        // and the zone products, is set before its list is reached through it.
        ComponentConfiguration configuration = FACTORY.createComponentConfiguration();
        configuration.setComponentCode("STAY");
        configuration.setComponentParameters(FACTORY.createComponentConfigurationComponentParameters());
        configuration.getComponentParameters().getComponentParameter().add(componentParameter("minNights", "3"));
        configuration.getComponentParameters().getComponentParameter().add(componentParameter("maxNights", "14"));
        TOZoneProduct zoneProduct = FACTORY.createTOZoneProduct();
        zoneProduct.setCode("ZP1");
        zoneProduct.setProductType(ToProductTypeEnum.PACKAGE);
        zoneProduct.setComponentsConfiguration(FACTORY.createTOZoneProductComponentsConfiguration());
        zoneProduct.getComponentsConfiguration().getComponentConfiguration().add(configuration);
        TODestination destination = FACTORY.createTODestination();
        destination.setDestinationCode("BAL");
        destination.setDestinationType(ToDestinationTypeEnum.PROVINCE);
        destination.setChildrenDestination(FACTORY.createTODestinationChildrenDestination());
        // The child is a TODestination too, so the same type nests inside its parent's children
        // holder and must come back with its own code and type.
        destination.getChildrenDestination().getChildDestination().add(child);
        destination.setZoneProducts(FACTORY.createTODestinationZoneProducts());
        destination.getZoneProducts().getZoneProduct().add(zoneProduct);
        TOProductDestinationsRS rs = FACTORY.createTOProductDestinationsRS();
        rs.setDestinations(FACTORY.createTOProductDestinationsRSDestinations());
        rs.getDestinations().getDestination().add(destination);
        PackGetDestiantionsResponse response = FACTORY.createPackGetDestiantionsResponse();
        response.setTOProductDestinationsRS(rs);

        // wrapper is given the PackGetDestiantionsResponse element and the name
        // packGetDestiantionsResponse; the first destination is taken from the object it returns.
        TODestination back = wrapper(FACTORY.createPackGetDestiantionsResponse(response),
                "packGetDestiantionsResponse").getTOProductDestinationsRS().getDestinations().getDestination().get(0);

        assertEquals("BAL", back.getDestinationCode());
        assertEquals(ToDestinationTypeEnum.PROVINCE, back.getDestinationType());
        TODestination childBack = back.getChildrenDestination().getChildDestination().get(0);
        assertEquals("PMI", childBack.getDestinationCode());
        assertEquals(ToDestinationTypeEnum.CITY, childBack.getDestinationType());
        TOZoneProduct zoneProductBack = back.getZoneProducts().getZoneProduct().get(0);
        assertEquals("ZP1", zoneProductBack.getCode());
        assertEquals(ToProductTypeEnum.PACKAGE, zoneProductBack.getProductType());
        ComponentConfiguration configurationBack = zoneProductBack.getComponentsConfiguration()
                .getComponentConfiguration().get(0);
        assertEquals("STAY", configurationBack.getComponentCode());
        List<ComponentParameter> parameters = configurationBack.getComponentParameters().getComponentParameter();
        assertEquals(2, parameters.size());
        // The second parameter is read so that order is checked as well: maxNights with value 14.
        assertEquals("maxNights", parameters.get(1).getParameterID());
        assertEquals("14", parameters.get(1).getValue());
    }

    /**
     * Builds hotel info from a code and a name, the two attributes a TOHotelInfo holds.
     */
    private static TOHotelInfo hotel(String code, String name) {
        TOHotelInfo hotel = FACTORY.createTOHotelInfo();
        hotel.setHotelCode(code);
        hotel.setHotelName(name);
        return hotel;
    }

    /**
     * The request's category code is checked first. The response holds two hotels in a
     * HotelInfoList holder, which must be set before getHotelInfo is used to reach its list.
     */
    @Test
    public void hotelsRequestAndResponseComeBackWhole() throws Exception {
        TOProductHotelsRQ rq = FACTORY.createTOProductHotelsRQ();
        rq.setCategoryCode("CITY");
        PackGetHotels request = FACTORY.createPackGetHotels();
        request.setTOProductHotelsRQ(rq);

        assertEquals("CITY", wrapper(FACTORY.createPackGetHotels(request), "packGetHotels")
                .getTOProductHotelsRQ().getCategoryCode());

        TOProductHotelsRS rs = FACTORY.createTOProductHotelsRS();
        rs.setHotelInfoList(FACTORY.createTOProductHotelsRSHotelInfoList());
        rs.getHotelInfoList().getHotelInfo().add(hotel("H1", "Hotel Uno"));
        rs.getHotelInfoList().getHotelInfo().add(hotel("H2", "Hotel Dos"));
        PackGetHotelsResponse response = FACTORY.createPackGetHotelsResponse();
        response.setTOProductHotelsRS(rs);

        List<TOHotelInfo> hotels = wrapper(FACTORY.createPackGetHotelsResponse(response), "packGetHotelsResponse")
                .getTOProductHotelsRS().getHotelInfoList().getHotelInfo();

        // Two hotels must come back, H1 then H2, and the second must keep its name, so count,
        // order and both attributes are covered.
        assertEquals(2, hotels.size());
        assertEquals("H1", hotels.get(0).getHotelCode());
        assertEquals("H2", hotels.get(1).getHotelCode());
        assertEquals("Hotel Dos", hotels.get(1).getHotelName());
    }

}
