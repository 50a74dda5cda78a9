/*
 * Prints a fixed run of integers to the console as its only work. Each of the eight public methods
 * assigns fifteen int literals to locals and passes each one to System.out.println in turn. No
 * method takes input, returns a value, touches a field or calls another, so call order and
 * repetition never change what is printed. All eight methods produce the same fifteen lines,
 * rising from 12032 to 152032.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. Because the class keeps no fields, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass2032 {
    /**
     * Writes fifteen lines and returns nothing. The output order is the declaration order: 12032,
     * 22032, 32032, and so on through 152032.
     */
    public void method1() {
        int padding1 = 12032;
        // println(int) prints the decimal digits and then a line separator, so the console shows
        // 12032 as one complete line.
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        // The values widen from five digits to six here: 92032 is followed by 102032. All fifteen
        // stay well within int range, so the literals need no long suffix.
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        // This is the fifteenth print; the method ends with it, having written exactly fifteen
        // lines.
        System.out.println(padding15);
    }

    /**
     * A second copy of method1's body. Its output is line-for-line the same, so callers get
     * identical console text from either method.
     */
    public void method2() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * Each local is declared and printed on adjacent lines and never read again, so every value is
     * written exactly once per call.
     */
    public void method3() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * Shares nothing with the other methods; its locals live only for this call, so concurrent or
     * repeated calls cannot see each other's values.
     */
    public void method4() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * Contains no loop or condition, so every execution follows one straight path through all
     * thirty statements.
     */
    public void method5() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * Same-named locals in different methods are distinct variables, so editing a literal here
     * changes only this method's output.
     */
    public void method6() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * The lines go to whichever stream System.out holds when each println runs, so a System.setOut
     * made earlier redirects every line written here.
     */
    public void method7() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        System.out.println(padding15);
    }

    /**
     * Final method of the class, again printing 12032 up to 152032 in fifteen lines.
     */
    public void method8() {
        int padding1 = 12032;
        System.out.println(padding1);
        int padding2 = 22032;
        System.out.println(padding2);
        int padding3 = 32032;
        System.out.println(padding3);
        int padding4 = 42032;
        System.out.println(padding4);
        int padding5 = 52032;
        System.out.println(padding5);
        int padding6 = 62032;
        System.out.println(padding6);
        int padding7 = 72032;
        System.out.println(padding7);
        int padding8 = 82032;
        System.out.println(padding8);
        int padding9 = 92032;
        System.out.println(padding9);
        int padding10 = 102032;
        System.out.println(padding10);
        int padding11 = 112032;
        System.out.println(padding11);
        int padding12 = 122032;
        System.out.println(padding12);
        int padding13 = 132032;
        System.out.println(padding13);
        int padding14 = 142032;
        System.out.println(padding14);
        int padding15 = 152032;
        // Last statement in the class; once this line is printed, the call completes with no
        // return value.
        System.out.println(padding15);
    }
}
