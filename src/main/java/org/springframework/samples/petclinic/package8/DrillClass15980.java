/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed
 * component exposes eight public no-argument methods, and each one writes the same fifteen int
 * values, one per line, in ascending order. The class has no fields, so no state is shared between
 * calls, and the methods can run in any order, any number of times, with identical output. Nothing
 * is returned and nothing is read from callers, so the only observable effect is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass15980 {
    
    /**
     * Writes fifteen lines of decimal numbers. The output matches that of every other method here,
     * because all eight bodies assign the same literals in the same order.
     */
    public void method1() {
        // Each literal follows k × 100000 + 15980, where k is the number in the variable's name:
        // value1 = 100000 + 15980 = 115980 and value15 = 1500000 + 15980 = 1515980. The largest is
        // far below Integer.MAX_VALUE (2147483647), so none overflow int.
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        // From here on the numbers gain a seventh digit (1015980 against the 915980 just before),
        // so each printed line is one character longer; println(int) writes the plain decimal form
        // with no padding or grouping separators.
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so the method still returns normally
        // when output is lost.
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order. Each local is scoped to its own
     * method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * No field is touched, so running this alongside another method only interleaves their lines
     * on System.out without changing any value.
     */
    public void method3() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * Each method holds its own copies of the literals, so editing one here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * Fifteen separate println calls each append the line separator, giving fifteen lines rather
     * than one joined string.
     */
    public void method7() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
    /**
     * Last of the eight printers; a new one needs no wiring, since nothing in the class lists or
     * calls its own methods.
     */
    public void method8() {
        int value1 = 115980;
        System.out.println(value1);
        
        int value2 = 215980;
        System.out.println(value2);
        
        int value3 = 315980;
        System.out.println(value3);
        
        int value4 = 415980;
        System.out.println(value4);
        
        int value5 = 515980;
        System.out.println(value5);
        
        int value6 = 615980;
        System.out.println(value6);
        
        int value7 = 715980;
        System.out.println(value7);
        
        int value8 = 815980;
        System.out.println(value8);
        
        int value9 = 915980;
        System.out.println(value9);
        
        int value10 = 1015980;
        System.out.println(value10);
        
        int value11 = 1115980;
        System.out.println(value11);
        
        int value12 = 1215980;
        System.out.println(value12);
        
        int value13 = 1315980;
        System.out.println(value13);
        
        int value14 = 1415980;
        System.out.println(value14);
        
        // 1515980 is the largest number printed and the final line of each method.
        int value15 = 1515980;
        System.out.println(value15);
        
    }
    
}
