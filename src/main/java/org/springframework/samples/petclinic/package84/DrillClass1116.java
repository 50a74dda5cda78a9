/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. Without fields, parameters or return
 * values, the methods share nothing and can be called in any order or any number of times with the
 * same result. The value at position k (1 to 15) is k × 10000 + 1116, a smaller step than in the
 * neighbouring classes; for example, position 2 gives 20000 + 1116 = 21116.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning this package yields one instance through the
 * implicit no-argument constructor. Being package-private, the type can be named directly only
 * from this package.
 */
@Component
class DrillClass1116 {

    /**
     * Writes fifteen lines, from 11116 to 151116. The top value is far under the int limit of
     * 2147483647.
     */
    public void method1() {
        // Each value is printed straight after its assignment. Reordering these pairs reorders the
        // output lines.
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        // Position 10 gives 10 × 10000 + 1116 = 101116, which has six digits. Positions one to
        // nine print five digits, so readers of this output must not expect equal widths.
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * Identical output to method1. Since every method has its own copy of the literals, editing
     * this one leaves the others unchanged.
     */
    public void method2() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * Repeated calls only add further fifteen-line blocks. Nothing persists between them.
     */
    public void method3() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * All threads share System.out, so simultaneous calls can interleave their lines.
     */
    public void method4() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * Lines go to the stream System.out refers to when this runs, so an earlier System.setOut
     * changes where they appear.
     */
    public void method5() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * println(int) emits the decimal digits and then the platform line separator. The sixth line
     * printed here is 6 × 10000 + 1116 = 61116.
     */
    public void method6() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * The last line printed, 15 × 10000 + 1116 = 151116, is the largest value in this class.
     */
    public void method7() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }

    /**
     * With no arguments, no input can make it fail. Write errors on PrintStream are not thrown and
     * appear only through System.out.checkError().
     */
    public void method8() {
        int parameterObj1 = 11116;
        System.out.println(parameterObj1);
        int parameterObj2 = 21116;
        System.out.println(parameterObj2);
        int parameterObj3 = 31116;
        System.out.println(parameterObj3);
        int parameterObj4 = 41116;
        System.out.println(parameterObj4);
        int parameterObj5 = 51116;
        System.out.println(parameterObj5);
        int parameterObj6 = 61116;
        System.out.println(parameterObj6);
        int parameterObj7 = 71116;
        System.out.println(parameterObj7);
        int parameterObj8 = 81116;
        System.out.println(parameterObj8);
        int parameterObj9 = 91116;
        System.out.println(parameterObj9);
        int parameterObj10 = 101116;
        System.out.println(parameterObj10);
        int parameterObj11 = 111116;
        System.out.println(parameterObj11);
        int parameterObj12 = 121116;
        System.out.println(parameterObj12);
        int parameterObj13 = 131116;
        System.out.println(parameterObj13);
        int parameterObj14 = 141116;
        System.out.println(parameterObj14);
        int parameterObj15 = 151116;
        System.out.println(parameterObj15);
        }
    }
