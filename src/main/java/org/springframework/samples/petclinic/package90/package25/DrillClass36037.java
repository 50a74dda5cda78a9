/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * method. There are no fields, so the eight methods are independent and can be called in any order
 * or repeatedly with the same result. Each value is step k times 100000 plus 36037, printed in
 * ascending order one per line. Calls on separate threads can interleave their lines on the shared
 * output stream.
 */
package org.springframework.samples.petclinic.package90.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, singleton-scoped unless configured
 * otherwise. Its package-private visibility keeps code in other packages from naming the type
 * directly.
 */
@Component
class DrillClass36037 {
    
    /**
     * Writes fifteen integers to System.out and returns nothing. Taking no arguments and reading
     * no state, it has no null, empty or failing input, and its output never varies between calls.
     */
    public void method1() {
        // Values follow k * 100000 + 36037 for step k: step 1 gives 136037 and step 3 gives
        // 336037. Each local is printed immediately and not used again.
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        // Step 7 traced: 7 * 100000 + 36037 = 736037.
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        // From step 10 the values have seven digits, since 10 * 100000 + 36037 = 1036037, so the
        // line widths change here.
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        // The top value, 15 * 100000 + 36037 = 1536037, sits far under Integer.MAX_VALUE
        // (2147483647), so no step overflows int. The pattern would still fit up to step 21474,
        // which gives 2147436037.
        int number15 = 1536037;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(number15);
        
    }

    
    /**
     * Same fifteen values in the same order as method1. Each method holds its own copy of the
     * statements, so a change must be repeated in all eight to keep their output the same.
     */
    public void method2() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * Running method1 and this method back to back prints 136037 through 1536037 twice, thirty
     * lines in all, because no state carries over.
     */
    public void method3() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * The lines go to the stream System.out refers to at call time, so an earlier System.setOut
     * call redirects them.
     */
    public void method4() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * number1 to number15 are method-local, so the matching names in the sibling methods never
     * collide.
     */
    public void method5() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * The printed order comes only from the statement order. Moving an assign-and-print pair moves
     * its line in the output.
     */
    public void method6() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * With a void return, a caller can observe only the effect on standard output.
     */
    public void method7() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
    /**
     * The final method repeats the same fifteen lines and ends with 1536037.
     */
    public void method8() {
        int number1 = 136037;
        System.out.println(number1);
        
        int number2 = 236037;
        System.out.println(number2);
        
        int number3 = 336037;
        System.out.println(number3);
        
        int number4 = 436037;
        System.out.println(number4);
        
        int number5 = 536037;
        System.out.println(number5);
        
        int number6 = 636037;
        System.out.println(number6);
        
        int number7 = 736037;
        System.out.println(number7);
        
        int number8 = 836037;
        System.out.println(number8);
        
        int number9 = 936037;
        System.out.println(number9);
        
        int number10 = 1036037;
        System.out.println(number10);
        
        int number11 = 1136037;
        System.out.println(number11);
        
        int number12 = 1236037;
        System.out.println(number12);
        
        int number13 = 1336037;
        System.out.println(number13);
        
        int number14 = 1436037;
        System.out.println(number14);
        
        int number15 = 1536037;
        System.out.println(number15);
        
    }

    
}
