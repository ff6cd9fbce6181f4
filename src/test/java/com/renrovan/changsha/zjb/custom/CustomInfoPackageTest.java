/*
 * Builds the package with a null context and checks that it yields one module named
 * CustomInfoModule, whose checkNet routes "SERIAL" to the error callback alone.
 */
package com.renrovan.changsha.zjb.custom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomInfoPackageTest {

    @Test
    public void checkNetHandsOtherValuesToErrorOnly() {
        var modules = new CustomInfoPackage().createNativeModules(null);
        assertEquals(1, modules.size());
        CustomInfoModule module = (CustomInfoModule) modules.get(0);
        assertEquals("CustomInfoModule", module.getName());
        StringBuilder calls = new StringBuilder();
        // Both callbacks write into calls, so a success call would show up in the assertion.
        module.checkNet("SERIAL", args -> calls.append("success"), args -> calls.append(args[0]));
        assertEquals("SERIAL", calls.toString());
    }
}
