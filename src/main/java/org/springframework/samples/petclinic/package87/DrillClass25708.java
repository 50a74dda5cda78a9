/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public methods, and each method writes the same fifteen numbers, one per
 * line, in ascending order. Each number is k times 100000 plus 25708 for k from 1 to 15, so the
 * first is 125708 and the last is 1525708. No method takes input, returns a value or touches a
 * field, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so the container may create an
 * instance of it; because the class has no fields, one instance can serve every caller without any
 * shared state.
 */
@Component
class DrillClass25708 {

    /**
     * Writes value1 through value15 in declaration order; each local is declared, printed once
     * through System.out.println(int) and then left unread, so a call yields fifteen decimal lines
     * from 125708 to 1525708.
     */
    public void method1() {
        
        // The number before 25708 is the position in the sequence: 125708 is 1 times 100000 plus
        // 25708.
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        // From the tenth value the position needs two digits: 10 times 100000 plus 25708 gives
        // 1025708, so the printed lines grow from six to seven digits here.
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 // This is the largest value printed, 1525708, far below the int maximum of 2147483647, so none of
 // these literals can overflow.
 System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines as method1; it takes no arguments and reads no fields, so it
     * may run before, after or instead of any other method here.
     */
    public void method2() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Repeats the sequence with its own locals, so editing a literal here changes only this
     * method's output and leaves the other seven methods as they are.
     */
    public void method3() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values; each println writes to whatever stream System.out refers to
     * when the call runs, so redirecting System.out also redirects these lines.
     */
    public void method4() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Gives the same output as the methods above; since it returns void and only prints, a caller
     * can observe its effect only on standard output.
     */
    public void method5() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Prints 125708 through 1525708 in steps of 100000, each value on its own line followed by the
     * platform line separator.
     */
    public void method6() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Same fifteen-line sequence; a caller that invokes several of these methods in a row gets the
     * sequence once per call, with no separator between runs.
     */
    public void method7() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 System.out.println(value15);
        
    }

    /**
     * Prints the fifteen values once more; like every method in this class it holds nothing
     * between calls, so repeated calls print identical output.
     */
    public void method8() {
        
        int value1 = 125708;
 System.out.println(value1);
        
        int value2 = 225708;
 System.out.println(value2);
        
        int value3 = 325708;
 System.out.println(value3);
        
        int value4 = 425708;
 System.out.println(value4);
        
        int value5 = 525708;
 System.out.println(value5);
        
        int value6 = 625708;
 System.out.println(value6);
        
        int value7 = 725708;
 System.out.println(value7);
        
        int value8 = 825708;
 System.out.println(value8);
        
        int value9 = 925708;
 System.out.println(value9);
        
        int value10 = 1025708;
 System.out.println(value10);
        
        int value11 = 1125708;
 System.out.println(value11);
        
        int value12 = 1225708;
 System.out.println(value12);
        
        int value13 = 1325708;
 System.out.println(value13);
        
        int value14 = 1425708;
 System.out.println(value14);
        
        int value15 = 1525708;
 // Last line of output for this method: value15, 1525708, printed after the other fourteen values.
 System.out.println(value15);
        
    }

}
