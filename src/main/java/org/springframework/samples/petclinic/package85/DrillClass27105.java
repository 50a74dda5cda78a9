/*
 * Emits hard-coded integer values on standard output from a Spring component. There are no fields,
 * so the eight methods keep nothing between calls and need no particular call order. In each
 * method, fifteen local int constants are declared and each is printed at once, producing fifteen
 * lines. The k-th local is k times 100000 plus 27105, so the lines read 127105 up to 1527105.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can register this class as a bean and build it with the implicit
 * no-argument constructor. The class's package-private access limits direct use of the type to
 * this package.
 */
@Component
class DrillClass27105 {

    /**
     * Writes fifteen lines, the first being 127105 and the last 1527105.
     */
    public void method1() {
        // value1 equals 1 times 100000 plus 27105, which is 127105. Because each value is printed
        // right after being assigned, the output order follows these declarations.
        int value1 = 127105;
		// println(int) prints decimal digits and a line separator. A failed write raises no
		// exception here; System.out's checkError is how a caller would notice it.
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        // The count of digits grows here: 10 times 100000 plus 27105 is 1027105, seven digits
        // instead of six.
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		// The largest value, 1527105, is far from Integer.MAX_VALUE, so int is wide enough for all
		// of them.
		System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its locals belong to it alone, so a change here
     * shows up only in this method's output.
     */
    public void method2() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    /**
     * Keeps no state, so running it first, last or between other methods prints the same lines.
     */
    public void method3() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    public void method4() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    /**
     * Without parameters or a return value, there is no input to check and no result for a caller
     * to use.
     */
    public void method5() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    /**
     * Here value6 is 6 times 100000 plus 27105, giving 627105.
     */
    public void method6() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    /**
     * Every call prints all fifteen lines anew, since nothing marks the method as already run.
     */
    public void method7() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

    /**
     * Last method of the class; it ends with value15, which is 15 times 100000 plus 27105, or
     * 1527105.
     */
    public void method8() {
        int value1 = 127105;
		System.out.println(value1);
        int value2 = 227105;
		System.out.println(value2);
        int value3 = 327105;
		System.out.println(value3);
        int value4 = 427105;
		System.out.println(value4);
        int value5 = 527105;
		System.out.println(value5);
        int value6 = 627105;
		System.out.println(value6);
        int value7 = 727105;
		System.out.println(value7);
        int value8 = 827105;
		System.out.println(value8);
        int value9 = 927105;
		System.out.println(value9);
        int value10 = 1027105;
		System.out.println(value10);
        int value11 = 1127105;
		System.out.println(value11);
        int value12 = 1227105;
		System.out.println(value12);
        int value13 = 1327105;
		System.out.println(value13);
        int value14 = 1427105;
		System.out.println(value14);
        int value15 = 1527105;
		System.out.println(value15);
    }

}
