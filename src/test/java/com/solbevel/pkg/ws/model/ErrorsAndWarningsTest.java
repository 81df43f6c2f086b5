/*
 * Checks that error and warning entries survive a JAXB write-and-read cycle through the RoundTrip
 * helpers, both inside a hotels response and as root elements of their own. The two builders fill
 * entries with fixed type codes, and the tests assert those codes after reading back. The first
 * test also depends on wrapper checking the operation element's name and namespace.
 */
package com.solbevel.pkg.ws.model;

import static com.solbevel.pkg.ws.model.RoundTrip.FACTORY;
import static com.solbevel.pkg.ws.model.RoundTrip.reread;
import static com.solbevel.pkg.ws.model.RoundTrip.wrapper;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ErrorsAndWarningsTest {

    /**
     * Builds an error entry whose type is always PROVIDER, so a test only has to vary the ID and
     * description.
     */
    private static BarMasterRS.ErrorList error(String id, String description) {
        BarMasterRS.ErrorList error = FACTORY.createBarMasterRSErrorList();
        error.setErrorID(id);
        error.setType("PROVIDER");
        error.setDescription(description);
        return error;
    }

    /**
     * Follows the same pattern as error, with the type fixed at PRICE.
     */
    private static BarMasterRS.WarningList warning(String id, String description) {
        BarMasterRS.WarningList warning = FACTORY.createBarMasterRSWarningList();
        warning.setWarningID(id);
        warning.setType("PRICE");
        warning.setDescription(description);
        return warning;
    }

    @Test
    public void responseErrorAndWarningListsComeBackWhole() throws Exception {
        TOProductHotelsRS rs = FACTORY.createTOProductHotelsRS();
        rs.getErrorList().add(error("E1", "Timeout"));
        rs.getErrorList().add(error("E2", "Unknown hotel"));
        rs.getWarningList().add(warning("W1", "Price changed"));
        rs.getWarningList().add(warning("W2", "Partial results"));
        PackGetHotelsResponse response = FACTORY.createPackGetHotelsResponse();
        response.setTOProductHotelsRS(rs);

        // The response goes inside its operation element before the round trip, because wrapper
        // takes a JAXBElement and asserts its local name and the service namespace.
        TOProductHotelsRS back = wrapper(FACTORY.createPackGetHotelsResponse(response), "packGetHotelsResponse")
                .getTOProductHotelsRS();

        List<BarMasterRS.ErrorList> errors = back.getErrorList();
        assertEquals(2, errors.size());
        // Checking the second entry rather than the first confirms that the list order is kept and
        // that later entries are not dropped.
        assertEquals("E2", errors.get(1).getErrorID());
        assertEquals("PROVIDER", errors.get(1).getType());
        assertEquals("Unknown hotel", errors.get(1).getDescription());
        List<BarMasterRS.WarningList> warnings = back.getWarningList();
        assertEquals(2, warnings.size());
        assertEquals("W2", warnings.get(1).getWarningID());
        assertEquals("PRICE", warnings.get(1).getType());
        assertEquals("Partial results", warnings.get(1).getDescription());
    }

    @Test
    public void errorAndWarningRootElementsComeBackWhole() throws Exception {
        ErrorType error = FACTORY.createErrorType();
        error.setErrorID("E1");
        error.setType("PROVIDER");
        error.setDescription("Timeout");
        WarningType warning = FACTORY.createWarningType();
        warning.setWarningID("W1");
        warning.setType("PRICE");
        warning.setDescription("Price changed");

        // reread returns Object, so each cast throws ClassCastException unless the text reads back
        // as that same type.
        ErrorType errorBack = (ErrorType) reread(error);
        WarningType warningBack = (WarningType) reread(warning);

        assertEquals("E1", errorBack.getErrorID());
        assertEquals("PROVIDER", errorBack.getType());
        assertEquals("Timeout", errorBack.getDescription());
        assertEquals("W1", warningBack.getWarningID());
        assertEquals("PRICE", warningBack.getType());
        assertEquals("Price changed", warningBack.getDescription());
    }

}
