/*
 * Prints fixed integer constants to standard output and does nothing more. Eight public
 * no-argument methods each write one identical ascending series of fifteen decimal numbers, one
 * per line. Without fields, the methods keep no shared state, depend on no call order and return
 * no result. The component annotation registers the class as a Spring bean for other code to
 * invoke.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers this class as a bean, singleton scope unless configured otherwise,
 * built through its implicit no-argument constructor.
 */
@Component
class DrillClass20607 {
    /**
     * Lines go to the current System.out, including any stream installed earlier through
     * System.setOut. The constants follow value k = k × 100000 + 20607; for example value3 =
     * 300000 + 20607 = 320607, so neighbouring lines differ by 100000.
     */
    public void method1() {
        // None of these literals comes near Integer.MAX_VALUE (2147483647), so there is no
        // overflow.
        int value1 = 120607;
        // println(int) prints the decimal form and then the line separator. PrintStream never
        // throws on I/O failure but sets its checkError flag, so the method returns normally even
        // when stdout is broken.
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; calling both gives the sequence twice.
     */
    public void method2() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output is the same whatever ran before it.
     */
    public void method3() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * When threads call these methods together, each call's lines keep their order, but lines from
     * separate calls can interleave in the shared stream.
     */
    public void method4() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * Worked size: value1 to value9 are six digits and value10 to value15 are seven, so 9 × 6 + 6
     * × 7 = 96 digits are printed, plus fifteen separators.
     */
    public void method5() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * The method has a void return and no checked exceptions, so the caller only sees the printed
     * lines.
     */
    public void method6() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals scoped to this method, so matching names elsewhere in the class
     * do not interfere.
     */
    public void method7() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        int value15 = 1520607;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once writes 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 120607;
        System.out.println(value1);
        int value2 = 220607;
        System.out.println(value2);
        int value3 = 320607;
        System.out.println(value3);
        int value4 = 420607;
        System.out.println(value4);
        int value5 = 520607;
        System.out.println(value5);
        int value6 = 620607;
        System.out.println(value6);
        int value7 = 720607;
        System.out.println(value7);
        int value8 = 820607;
        System.out.println(value8);
        int value9 = 920607;
        System.out.println(value9);
        int value10 = 1020607;
        System.out.println(value10);
        int value11 = 1120607;
        System.out.println(value11);
        int value12 = 1220607;
        System.out.println(value12);
        int value13 = 1320607;
        System.out.println(value13);
        int value14 = 1420607;
        System.out.println(value14);
        // value15 = 15 × 100000 + 20607 = 1520607, the largest constant in the class.
        int value15 = 1520607;
        System.out.println(value15);
    }
}
