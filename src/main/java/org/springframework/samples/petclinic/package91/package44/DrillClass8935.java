/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen local int constants and prints each one as soon as it is
 * assigned, giving fifteen output lines per call. Nothing is shared between methods and no method
 * calls another, so there is no required call order and repeated calls repeat the same output. All
 * eight methods print the identical sequence from 18935 to 158935.
 */
package org.springframework.samples.petclinic.package91.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the container
 * builds it with the implicit no-argument constructor, and package-private visibility does not
 * block that reflective instantiation.
 */
@Component
class DrillClass8935{

    
    /**
     * Has no parameters and no return value; the observable result is fifteen lines on System.out,
     * value1 first and value15 last.
     */
    public void method1(){
        // Each value is its index followed by the digits 8935, that is index times 10000 plus
        // 8935, so value1 is 1*10000+8935 = 18935 and value2 is 28935.
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        // For two-digit indexes the same formula gives 10*10000+8935 = 108935, so the printed
        // numbers grow from five to six digits at this point.
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        // The top value, 15*10000+8935 = 158935, is nowhere near Integer.MAX_VALUE, so no constant
        // in this class can overflow an int.
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Duplicates method1 statement for statement, so its fifteen output lines match method1's
     * exactly; a change here does not propagate to the other copies.
     */
    public void method2(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Same output as method1; with no fields read or written, calling it before or after any other
     * method makes no difference to what it prints.
     */
    public void method3(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Prints the sequence rising by 10000 per line, 18935 up to 158935, just as method1 does.
     */
    public void method4(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Identical to method1; concurrent calls on this bean from several threads may interleave
     * their lines on System.out, though each call prints its own lines in order.
     */
    public void method5(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Another copy of the fifteen assign-then-print pairs, each number written before the next
     * variable is declared.
     */
    public void method6(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Same body as method1; each local is used only by the println right after it and is not kept
     * once the method returns.
     */
    public void method7(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
    /**
     * Final copy of the sequence, printing the same fifteen lines as every other method in this
     * class.
     */
    public void method8(){
        int value1=18935;
        System.out.println(value1);
        int value2=28935;
        System.out.println(value2);
        int value3=38935;
        System.out.println(value3);
        int value4=48935;
        System.out.println(value4);
        int value5=58935;
        System.out.println(value5);
        int value6=68935;
        System.out.println(value6);
        int value7=78935;
        System.out.println(value7);
        int value8=88935;
        System.out.println(value8);
        int value9=98935;
        System.out.println(value9);
        int value10=108935;
        System.out.println(value10);
        int value11=118935;
        System.out.println(value11);
        int value12=128935;
        System.out.println(value12);
        int value13=138935;
        System.out.println(value13);
        int value14=148935;
        System.out.println(value14);
        int value15=158935;
        System.out.println(value15);
}

    
}
