/*
 * Prints fixed integers to standard output whenever any of its eight public methods is called, and
 * does nothing else. Spring registers the class as a bean through its component annotation, so the
 * container builds the instance and other beans in the same package can call it. The class has no
 * fields, so the methods share no state, need no call order, and each prints the same fifteen
 * lines on every run. Each printed value is its position times 100000 plus 18776.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean only if the scan covers this package. With the
 * default singleton scope one instance serves every caller, which works because the methods touch
 * no instance state. The class is package-private, so code outside the package cannot name the
 * type, though Spring can still create it.
 */
@Component
class DrillClass18776 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. It takes no input,
     * returns nothing and has no branches, so it runs the same on every call.
     */
    public void method1() {
        // Worked number: position 1 gives 1 * 100000 + 18776 = 118776, and each later local adds
        // another 100000.
        int value1 = 118776;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // records a failed write in its error flag instead of throwing, so the failure goes
        // unnoticed unless checkError is called.
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        // Here the values grow from six to seven digits: 10 * 100000 + 18776 = 1018776, so the
        // printed lines get one character longer.
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 18776 = 1518776, is far below Integer.MAX_VALUE, so
        // none of the literals overflow int.
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The two can be called in
     * either order, or repeatedly, with identical output, since neither changes anything but the
     * output stream.
     */
    public void method2() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each local is printed right after it is assigned,
     * so moving a pair of lines changes only the output order.
     */
    public void method3() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Runs the same assign-then-print steps. When several threads call it, each println holds the
     * stream's lock, so every line stays whole, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Emits the values 118776 to 1518776 in steps of 100000. Each local lives only for this call,
     * so nothing carries over to the next one.
     */
    public void method5() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Gives the same fixed output as the other methods. If System.setOut has redirected standard
     * output, the lines go to whatever stream it points at when the call runs.
     */
    public void method6() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value run again. With no parameters or fields, there is no empty, null or
     * out-of-range input for it to handle.
     */
    public void method7() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes fifteen lines per call, so calling all eight
     * methods once yields 120 lines.
     */
    public void method8() {
        int value1 = 118776;
        System.out.println(value1);
        int value2 = 218776;
        System.out.println(value2);
        int value3 = 318776;
        System.out.println(value3);
        int value4 = 418776;
        System.out.println(value4);
        int value5 = 518776;
        System.out.println(value5);
        int value6 = 618776;
        System.out.println(value6);
        int value7 = 718776;
        System.out.println(value7);
        int value8 = 818776;
        System.out.println(value8);
        int value9 = 918776;
        System.out.println(value9);
        int value10 = 1018776;
        System.out.println(value10);
        int value11 = 1118776;
        System.out.println(value11);
        int value12 = 1218776;
        System.out.println(value12);
        int value13 = 1318776;
        System.out.println(value13);
        int value14 = 1418776;
        System.out.println(value14);
        int value15 = 1518776;
        System.out.println(value15);
    }
}
