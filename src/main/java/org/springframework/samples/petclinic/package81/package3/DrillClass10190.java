/*
 * Writes hard-coded integers to standard output and keeps no fields, so the eight methods share
 * nothing and can run in any order or repeatedly. Each method prints the same fifteen values,
 * 110190 through 1510190, rising in steps of 100000, one per line. Nothing is read or returned.
 */
package org.springframework.samples.petclinic.package81.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that the container can instantiate during scanning. With no
 * fields, the single instance can be shared freely.
 */
@Component
class DrillClass10190 {

    /**
     * Prints fifteen lines. Each literal is the block number times 100000 plus 10190, so block 4
     * prints 4 * 100000 + 10190 = 410190. Even the largest value, 1510190, fits easily in an int.
     */
    public void method1() {
        {
            // Each local sits in its own brace block and is dropped once printed, which keeps
            // every name confined to a single println.
            int value1 = 110190;
            // Converts the int to decimal text and ends it with a line separator, so each constant
            // takes exactly one output line.
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            // The tenth block is the first with a two-digit prefix: 10 * 100000 + 10190 = 1010190,
            // which is seven digits instead of six.
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            // This is the final write, after which the method returns with no value.
            System.out.println(value15);
        }
    }

    /**
     * Produces output identical to method1, line for line, because every literal and its position
     * are the same.
     */
    public void method2() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * Repeats the same fifteen prints. Concurrent calls are not coordinated, so their lines may
     * mix in the output.
     */
    public void method3() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            // The seventh block prints 7 * 100000 + 10190 = 710190.
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * Its output cannot vary between calls, because every value is a literal fixed in the code.
     */
    public void method4() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * Prints 110190 through 1510190 in ascending order, one block per value.
     */
    public void method5() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * Has the same fifteen writes. The method needs no setup first, since it touches no fields or
     * other beans.
     */
    public void method6() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * The values, their count and their order are the same as in every other method here.
     */
    public void method7() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            System.out.println(value15);
        }
    }

    /**
     * This last method also prints the fifteen constants again. Repeated calls simply add more
     * identical lines.
     */
    public void method8() {
        {
            int value1 = 110190;
            System.out.println(value1);
        }
        {
            int value2 = 210190;
            System.out.println(value2);
        }
        {
            int value3 = 310190;
            System.out.println(value3);
        }
        {
            int value4 = 410190;
            System.out.println(value4);
        }
        {
            int value5 = 510190;
            System.out.println(value5);
        }
        {
            int value6 = 610190;
            System.out.println(value6);
        }
        {
            int value7 = 710190;
            System.out.println(value7);
        }
        {
            int value8 = 810190;
            System.out.println(value8);
        }
        {
            int value9 = 910190;
            System.out.println(value9);
        }
        {
            int value10 = 1010190;
            System.out.println(value10);
        }
        {
            int value11 = 1110190;
            System.out.println(value11);
        }
        {
            int value12 = 1210190;
            System.out.println(value12);
        }
        {
            int value13 = 1310190;
            System.out.println(value13);
        }
        {
            int value14 = 1410190;
            System.out.println(value14);
        }
        {
            int value15 = 1510190;
            // This closing write prints 15 * 100000 + 10190 = 1510190.
            System.out.println(value15);
        }
    }
}
