/*
 * Sends a fixed sequence of fifteen integers to standard output, one per line, whenever one of its
 * eight public methods is called. Marked as a Spring component, the class can be picked up by
 * component scanning, but it never calls its own methods; output appears only when code outside
 * the class invokes them. The methods share identical bodies with no parameters and no fields, so
 * calls are independent of each other and of their order.
 */
package org.springframework.samples.petclinic.package93.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass42107 {




    /**
     * Prints value1 through value15 in ascending order, where each constant is its index times
     * 100000 plus 42107; for example value2 = 2 × 100000 + 42107 = 242107.
     */
    public void method1() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        // From this point the values have seven digits rather than six, since 10 × 100000 + 42107
        // = 1042107, so the printed lines become one character longer.
        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        // 1542107 is the largest literal here and stays well under Integer.MAX_VALUE (2147483647),
        // so int holds every constant without overflow.
        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * Produces the same fifteen lines as method1, but as a separate copy; a change here alters
     * only this method's output.
     */
    public void method2() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * With no state kept between calls, calling this again prints the full run from 142107 to
     * 1542107 once more.
     */
    public void method3() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * println(int) writes the plain decimal digits and a line separator, with no grouping
     * characters, so 442107 is printed exactly as 442107.
     */
    public void method4() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * The fifteen println calls are not made atomic as a group, so lines from concurrent calls on
     * this bean may interleave.
     */
    public void method5() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * The locals exist only to hand each literal to println and are not read again, so inlining
     * them would not change the output.
     */
    public void method6() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * value7 here is 7 × 100000 + 42107 = 742107, identical to the same-named local in each of the
     * other methods.
     */
    public void method7() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        int value15 = 1542107;
        System.out.println(value15);

    }




    /**
     * The final one of the eight identical methods; it repeats method1's output line for line and
     * ends with 1542107.
     */
    public void method8() {
        int value1 = 142107;
        System.out.println(value1);

        int value2 = 242107;
        System.out.println(value2);

        int value3 = 342107;
        System.out.println(value3);

        int value4 = 442107;
        System.out.println(value4);

        int value5 = 542107;
        System.out.println(value5);

        int value6 = 642107;
        System.out.println(value6);

        int value7 = 742107;
        System.out.println(value7);

        int value8 = 842107;
        System.out.println(value8);

        int value9 = 942107;
        System.out.println(value9);

        int value10 = 1042107;
        System.out.println(value10);

        int value11 = 1142107;
        System.out.println(value11);

        int value12 = 1242107;
        System.out.println(value12);

        int value13 = 1342107;
        System.out.println(value13);

        int value14 = 1442107;
        System.out.println(value14);

        // The method returns normally after this last write; since nothing is returned and no
        // exception is raised here, the printed lines are its only effect.
        int value15 = 1542107;
        System.out.println(value15);

    }


}
