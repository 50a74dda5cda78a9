/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order or any number of times. Each method declares fifteen int locals and prints each one on
 * its own line right after assigning it. All eight methods print the same fifteen values in the
 * same order, so the output alone can't show which method ran.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this instance. The class is package-private, so only types
 * in this package can name it. No constructor or lifecycle callback is declared, so creating the
 * bean prints nothing; output appears only when a method is called.
 */
@Component
class DrillClass3456 {
    /**
     * Each value is its position k (one to fifteen) followed by the digits 3456, that is k * 10000
     * + 3456. For example, one is 1*10000+3456 = 13456 and fifteen is 15*10000+3456 = 153456.
     */
    public void method1() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        // From ten on, the prefix has two digits: 10*10000+3456 = 103456 prints one character
        // wider than the 93456 before it.
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        // The largest value, 153456, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        System.out.println(fifteen);
    }
    /**
     * Prints the same fifteen values as method1. Each local is assigned once and printed at once,
     * so swapping two pairs of lines only changes the printed order.
     */
    public void method2() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    /**
     * The locals live only for the length of the call, so nothing carries over between calls or
     * between methods.
     */
    public void method3() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    /**
     * Each println writes the int's decimal form followed by the line separator, so one call adds
     * fifteen lines to standard output.
     */
    public void method4() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    /**
     * PrintStream.println locks the stream for each call. If threads run these methods at the same
     * time, each line stays whole, but lines from different calls may interleave.
     */
    public void method5() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    public void method6() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    /**
     * This method holds its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method7() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        System.out.println(fifteen);
    }
    /**
     * println never throws IOException. PrintStream records write failures in a flag that
     * checkError reports, so this method can't fail on its own values.
     */
    public void method8() {
        int one = 13456;
        System.out.println(one);
        int two = 23456;
        System.out.println(two);
        int three = 33456;
        System.out.println(three);
        int four = 43456;
        System.out.println(four);
        int five = 53456;
        System.out.println(five);
        int six = 63456;
        System.out.println(six);
        int seven = 73456;
        System.out.println(seven);
        int eight = 83456;
        System.out.println(eight);
        int nine = 93456;
        System.out.println(nine);
        int ten = 103456;
        System.out.println(ten);
        int eleven = 113456;
        System.out.println(eleven);
        int twelve = 123456;
        System.out.println(twelve);
        int thirteen = 133456;
        System.out.println(thirteen);
        int fourteen = 143456;
        System.out.println(fourteen);
        int fifteen = 153456;
        // Printing fifteen last keeps each call's output ascending, because every step adds 10000
        // to the previous value.
        System.out.println(fifteen);
    }
}
