/*
 * Emits a fixed series of integers on standard output and stores nothing. Declared as a Spring
 * component, the class has eight public methods, all with the same body: fifteen int literals,
 * each printed as soon as it is assigned. One call therefore writes fifteen ascending decimal
 * lines. With no fields and no inputs, the methods are independent of one another, and their
 * results do not depend on call order or on how often they run.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for component scanning. The container
 * builds it through the implicit no-argument constructor even though the class is package-private,
 * and the single shared instance has no state to protect.
 */
@Component
class DrillClass24009 {
    /**
     * Prints fifteen decimal lines and returns void. Because no argument or field feeds the
     * output, every call writes exactly the same text.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 24009: position 1 yields 124009, and
        // position 15 yields 1500000 + 24009 = 1524009.
        int drillVar124009 = 124009;
        // This println overload declares no checked exception. PrintStream stores write failures
        // in an error flag that checkError reports, instead of propagating them here.
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        // The top value, 1524009, sits far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Produces the same fifteen lines as method1. The locals only give each constant a name, and
     * printing the literal directly would produce identical output.
     */
    public void method2() {
        // Because every print directly follows its assignment, the output runs from 124009 up to
        // 1524009 in strict order.
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Shares its body with the other methods. When threads call concurrently they contend only for
     * System.out, where each println writes a complete line while lines from separate calls may
     * mix.
     */
    public void method3() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Writes fifteen lines per call, so invoking all eight methods once gives 8 × 15 = 120 lines.
     */
    public void method4() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Repeats the shared sequence. The duplicated local names are legal because each local's scope
     * ends with this method.
     */
    public void method5() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * The destination is whatever System.out holds at call time, so a stream set with
     * System.setOut receives the lines in place of the console.
     */
    public void method6() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Formatting goes through String.valueOf rather than a locale format. For instance, 1224009 is
     * printed as 1224009 with no digit grouping, whatever the default locale.
     */
    public void method7() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }

    /**
     * Holds no lock of its own and carries nothing over between calls. Repeating the call
     * reproduces the same fifteen lines.
     */
    public void method8() {
        int drillVar124009 = 124009;
        System.out.println(drillVar124009);
        int drillVar224009 = 224009;
        System.out.println(drillVar224009);
        int drillVar324009 = 324009;
        System.out.println(drillVar324009);
        int drillVar424009 = 424009;
        System.out.println(drillVar424009);
        int drillVar524009 = 524009;
        System.out.println(drillVar524009);
        int drillVar624009 = 624009;
        System.out.println(drillVar624009);
        int drillVar724009 = 724009;
        System.out.println(drillVar724009);
        int drillVar824009 = 824009;
        System.out.println(drillVar824009);
        int drillVar924009 = 924009;
        System.out.println(drillVar924009);
        int drillVar1024009 = 1024009;
        System.out.println(drillVar1024009);
        int drillVar1124009 = 1124009;
        System.out.println(drillVar1124009);
        int drillVar1224009 = 1224009;
        System.out.println(drillVar1224009);
        int drillVar1324009 = 1324009;
        System.out.println(drillVar1324009);
        int drillVar1424009 = 1424009;
        System.out.println(drillVar1424009);
        // Closes the sequence for this class. The method then returns normally with nothing to
        // release.
        int drillVar1524009 = 1524009;
        System.out.println(drillVar1524009);
    }
}
