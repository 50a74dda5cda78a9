/*
 * Writes fixed integer constants to standard output through eight independent public methods. The
 * class keeps no state and its methods take no arguments, so call order and repetition do not
 * matter; each call prints the same text. Every method emits fifteen lines with one decimal number
 * each. All eight print the same fifteen values in the same order, so the output does not identify
 * which method was called.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. It has no declared constructor and holds no fields,
 * so the container can build it with the implicit constructor and share that single instance among
 * all callers.
 */
@Component
class DrillClass5942
{
    /**
     * vN equals N times ten thousand plus 5942. The output therefore runs 15942, 25942, 35942 and
     * so on, ending with 155942 for v15.
     */
    public void method1() {
        int v1 = 15942;
        // println(int) writes the value in decimal with no padding, followed by the platform line
        // separator, so line lengths vary with the number of digits.
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        // From v10 onward the values have six digits, as with 105942. The largest value, 155942,
        // is far below Integer.MAX_VALUE, so no overflow is possible.
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        // This is the fifteenth and final line. The method then returns normally.
        System.out.println(v15);
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order. The literals are repeated in
     * every method, so editing this method does not affect the others.
     */
    public void method2() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        System.out.println(v15);
    }
    
    /**
     * Output matches method1 line for line. Calling both prints the sequence twice.
     */
    public void method3() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        // Each local is read only once, by the print that follows it, so the output order is the
        // declaration order.
        System.out.println(v15);
    }
    
    /**
     * The same fifteen lines again. No fields or arguments are read, so the output never depends
     * on earlier calls.
     */
    public void method4() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        System.out.println(v15);
    }
    
    /**
     * Every value ends in 5942, and each line is ten thousand larger than the previous one.
     */
    public void method5() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        System.out.println(v15);
    }
    
    /**
     * The same sequence, from 15942 to 155942.
     */
    public void method6() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        System.out.println(v15);
    }
    
    /**
     * Output is once more identical to every other method in this class.
     */
    public void method7() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        System.out.println(v15);
    }
    
    /**
     * The last of the eight methods, printing the same fifteen lines. It writes only to System.out
     * and returns no value.
     */
    public void method8() {
        int v1 = 15942;
        System.out.println(v1);
        int v2 = 25942;
        System.out.println(v2);
        int v3 = 35942;
        System.out.println(v3);
        int v4 = 45942;
        System.out.println(v4);
        int v5 = 55942;
        System.out.println(v5);
        int v6 = 65942;
        System.out.println(v6);
        int v7 = 75942;
        System.out.println(v7);
        int v8 = 85942;
        System.out.println(v8);
        int v9 = 95942;
        System.out.println(v9);
        int v10 = 105942;
        System.out.println(v10);
        int v11 = 115942;
        System.out.println(v11);
        int v12 = 125942;
        System.out.println(v12);
        int v13 = 135942;
        System.out.println(v13);
        int v14 = 145942;
        System.out.println(v14);
        int v15 = 155942;
        // After this final print the method returns, and nothing in the class has changed except
        // the output written.
        System.out.println(v15);
    }
}
