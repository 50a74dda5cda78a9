/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and each of the eight
 * public methods emits the same sequence. Every value follows k * 100000 + 15457 for k from 1 to
 * 15, so the output climbs from 115457 to 1515457 in steps of 100000. The class has no fields and
 * its methods take no arguments, so they share no state and give the same output in any call order
 * or on repeated calls. The Spring stereotype annotation lets component scanning create the
 * instance as a bean, so callers get it from the container.
 */
package org.springframework.samples.petclinic.package77.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, though Spring
 * component scanning can still instantiate it as a bean.
 */
@Component
class DrillClass15457 {
    /**
     * Writes the full fifteen-line sequence and returns nothing, so its only effect is the text
     * sent to System.out.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 15457 = 115457, the smallest number any method in this class
        // prints.
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        // Worked value: 5 * 100000 + 15457 = 515457, and each later value is exactly 100000 above
        // the one before it.
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        // From k = 10 the pattern gives seven digits, 10 * 100000 + 15457 = 1015457, so each
        // printed line is one character wider from here on.
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        // Largest value, 15 * 100000 + 15457 = 1515457, far below the int maximum of 2147483647,
        // so no literal here can overflow.
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the same lines as method1, in the same order, so any constant changed here must
     * change in every method to keep the eight outputs identical.
     */
    public void method2() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines, and each local is assigned once and read once, so editing one
     * value affects only its own println.
     */
    public void method3() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the identical sequence, and println adds the platform line separator after each
     * number, giving fifteen separate lines per call.
     */
    public void method4() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the sequence again, and because every value is a compile-time constant the output
     * never depends on arguments, fields or earlier calls.
     */
    public void method5() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen-line sequence, and since nothing is returned a caller can only
     * observe the numbers by reading standard output.
     */
    public void method6() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the same output with no branching, strictly from value1 to value15, so the order of
     * lines is fixed.
     */
    public void method7() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        int value15 = 1515457;
        System.out.println(value15);
        
    }

    /**
     * Prints the same sequence as the other seven methods, so calling all eight in turn writes 120
     * lines, eight runs of 115457 through 1515457.
     */
    public void method8() {
        int value1 = 115457;
        System.out.println(value1);
        
        int value2 = 215457;
        System.out.println(value2);
        
        int value3 = 315457;
        System.out.println(value3);
        
        int value4 = 415457;
        System.out.println(value4);
        
        int value5 = 515457;
        System.out.println(value5);
        
        int value6 = 615457;
        System.out.println(value6);
        
        int value7 = 715457;
        System.out.println(value7);
        
        int value8 = 815457;
        System.out.println(value8);
        
        int value9 = 915457;
        System.out.println(value9);
        
        int value10 = 1015457;
        System.out.println(value10);
        
        int value11 = 1115457;
        System.out.println(value11);
        
        int value12 = 1215457;
        System.out.println(value12);
        
        int value13 = 1315457;
        System.out.println(value13);
        
        int value14 = 1415457;
        System.out.println(value14);
        
        // Closing value 1515457 ends the method, and the next call of any method starts again at
        // 115457.
        int value15 = 1515457;
        System.out.println(value15);
        
    }

}
