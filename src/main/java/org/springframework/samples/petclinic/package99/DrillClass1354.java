/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods runs fifteen separate blocks in order. Each block declares one int local
 * and passes it to System.out.println, producing fifteen lines per call. No method takes
 * arguments, returns a value, touches a field or calls another, so calls can be made in any order
 * and repeated freely with unchanged output. All eight methods emit the same sequence.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create one singleton bean when this package
 * is scanned. The class is package-private, so injecting it by type is possible only from code in
 * the same package.
 */
@Component

class DrillClass1354{
    /**
     * Emits fifteen lines in block order. Each literal is the block index followed by 1354, so
     * block 1 prints 11354 and block 15 prints 151354. Nothing is returned, so the numbers exist
     * for callers only as printed output.
     */
    public void method1() {
        {
            // The block braces confine value1 to these two lines. Every block already uses its own
            // name, so the code would compile without the braces; the locals would merely stay in
            // scope until the method ends.
            int value1 = 11354;
            // println(int) emits the decimal digits and then the platform line separator.
            // PrintStream does not throw IOException but sets an error flag that checkError
            // returns, so this call gives no sign of a failed write.
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            // The index becomes two digits here, so the number grows from five digits to six:
            // 101354, against 91354 in the block above. The largest literal, 151354, is far from
            // the int limit.
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            // Last of the fifteen blocks in method1; the method returns once this prints.
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * A copy of method1 with identical values and order. Because the code is duplicated, a literal
     * edited in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * Only locals and System.out are used, so concurrent callers of the one bean instance share no
     * data of this class, though their output lines may mix on standard output.
     */
    public void method3() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * Output never depends on prior calls or inputs: each run prints 11354 first and 151354 last.
     */
    public void method4() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * Reads System.out on every print, so a stream swapped in with System.setOut receives all
     * lines printed after the swap.
     */
    public void method5() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * Each int comes directly from a literal with no calculation. Block 6, for instance, prints
     * 61354: the index 6 placed before 1354.
     */
    public void method6() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * With no loops, branches or declared checked exceptions, a call runs the fifteen blocks in
     * sequence from value1 through value15.
     */
    public void method7() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            int value15 = 151354;
            System.out.println(value15);
        }
    }
    /**
     * The eighth identical method. Calling each method once prints 120 lines, the run 11354 to
     * 151354 repeated eight times.
     */
    public void method8() {
        {
            int value1 = 11354;
            System.out.println(value1);
        }
        {
            int value2 = 21354;
            System.out.println(value2);
        }
        {
            int value3 = 31354;
            System.out.println(value3);
        }
        {
            int value4 = 41354;
            System.out.println(value4);
        }
        {
            int value5 = 51354;
            System.out.println(value5);
        }
        {
            int value6 = 61354;
            System.out.println(value6);
        }
        {
            int value7 = 71354;
            System.out.println(value7);
        }
        {
            int value8 = 81354;
            System.out.println(value8);
        }
        {
            int value9 = 91354;
            System.out.println(value9);
        }
        {
            int value10 = 101354;
            System.out.println(value10);
        }
        {
            int value11 = 111354;
            System.out.println(value11);
        }
        {
            int value12 = 121354;
            System.out.println(value12);
        }
        {
            int value13 = 131354;
            System.out.println(value13);
        }
        {
            int value14 = 141354;
            System.out.println(value14);
        }
        {
            // Final print of the class. method8 then returns, and nothing printed is kept in the
            // bean.
            int value15 = 151354;
            System.out.println(value15);
        }
    }
}
