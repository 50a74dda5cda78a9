/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with eight
 * public no-argument methods, and each writes the same fifteen int values, one per line, from
 * 140038 up to 1540038 in steps of 100000. It has no fields, so no state is shared between methods
 * or calls, and they may be called in any order or any number of times with the same result. No
 * method reads input, returns a value or calls another.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so when
 * this package is scanned the container builds an instance through the implicit no-argument
 * constructor. The package-private class can still be instantiated that way, but only code in
 * package95 can name the type directly.
 */
@Component
class DrillClass40038 {

    /**
     * Each local is assigned once and printed right after, so the output is fifteen lines in
     * declaration order: 140038, then 240038, each 100000 above the one before, ending at 140038 +
     * 14 × 100000 = 1540038. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * nothing overflows, and each line is the decimal text from println(int) followed by the line
     * separator.
     */
    public void method1() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Writes exactly the same fifteen lines as method1. Reusing method1's local names is legal
     * because locals are scoped to their own method body, so renaming or reordering variables here
     * never affects another method.
     */
    public void method2() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Takes no arguments and reads no fields, so there is no empty, null or failing input to
     * handle. Its only effect is output to System.out, which is read afresh on each reference, so
     * the output follows any System.setOut made before the call.
     */
    public void method3() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Each variable is read only once, by the print right after it, so replacing the locals with
     * their literals would leave the output unchanged. Changing one literal changes only that one
     * printed line.
     */
    public void method4() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Callers get no result back. A test of this method must capture standard output and expect
     * fifteen lines, the first 140038 and the last 1540038.
     */
    public void method5() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * The methods take no lock of their own. When two threads call this or another method of the
     * bean at once, their lines may interleave on the shared stream, even though each call prints
     * its own values in order.
     */
    public void method6() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Output does not depend on earlier calls. A second call prints the same fifteen values again
     * rather than going on from 1640038.
     */
    public void method7() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }

    /**
     * Has the same body as the other seven methods. When it returns, System.out has received
     * fifteen more lines and the bean is unchanged, since there is no state to update.
     */
    public void method8() {        int i140038 = 140038;        System.out.println(i140038);        int i240038 = 240038;        System.out.println(i240038);        int i340038 = 340038;        System.out.println(i340038);        int i440038 = 440038;        System.out.println(i440038);        int i540038 = 540038;        System.out.println(i540038);        int i640038 = 640038;        System.out.println(i640038);        int i740038 = 740038;        System.out.println(i740038);        int i840038 = 840038;        System.out.println(i840038);        int i940038 = 940038;        System.out.println(i940038);        int i1040038 = 1040038;        System.out.println(i1040038);        int i1140038 = 1140038;        System.out.println(i1140038);        int i1240038 = 1240038;        System.out.println(i1240038);        int i1340038 = 1340038;        System.out.println(i1340038);        int i1440038 = 1440038;        System.out.println(i1440038);        int i1540038 = 1540038;        System.out.println(i1540038);    }
}
