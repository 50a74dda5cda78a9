/*
 * Writes a fixed series of integer constants to standard output, one per line, with no parameters,
 * fields or return values involved. Spring registers the class as a stateless bean, and its eight
 * methods are independent: none calls another, none reads shared state, and each call prints the
 * same fifteen lines no matter what ran before it. The bodies are identical, so all eight produce
 * indistinguishable console output. Any invocation must come from outside this file, either
 * through the Spring context or from code in this package that can see the package-private type.
 */
package org.springframework.samples.petclinic.package91.package33;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring builds a single instance through the implicit
 * no-argument constructor; without this annotation the class would have to be created by hand or
 * declared as a bean elsewhere.
 */
@Component
class DrillClass16274{
/**
 * Prints fifteen constants from value1 to value15 and returns; output order matches the order of
 * the statements below.
 */
public void method1(){
    
        // Each literal puts its index in front of the digits 16274, e.g. value1 is 116274 and
        // value12 is 1216274; the largest, 1516274, fits easily in an int.
        int value1 = 116274;
        // println(int) prints the decimal digits and a line separator; concurrent calls may
        // interleave their lines because nothing groups the fifteen prints into one unit.
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        // Ends the fifteen-line run; nothing survives the call, since all values are locals.
        System.out.println(value15);
        
}
/**
 * Same body as method1, literal for literal; a change to one value affects only this method, so
 * consistency across the eight requires editing each one.
 */
public void method2(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * With no inputs or fields, every call prints the same fifteen values, regardless of how many
 * times or from how many threads it is called.
 */
public void method3(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * Another identical copy; its locals share names with the other methods but are separate variables
 * scoped to this method.
 */
public void method4(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * Only console output results from this call; there is no return value or state change a caller
 * could inspect.
 */
public void method5(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * Same fifteen prints; the code throws nothing itself, so any failure would come from the output
 * stream.
 */
public void method6(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * Constants printed in ascending index order, matching the other seven methods.
 */
public void method7(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        System.out.println(value15);
        
}
/**
 * Last copy of the sequence; it has no ordering requirement relative to the other methods.
 */
public void method8(){
    
        int value1 = 116274;
        System.out.println(value1);
        
        int value2 = 216274;
        System.out.println(value2);
        
        int value3 = 316274;
        System.out.println(value3);
        
        int value4 = 416274;
        System.out.println(value4);
        
        int value5 = 516274;
        System.out.println(value5);
        
        int value6 = 616274;
        System.out.println(value6);
        
        int value7 = 716274;
        System.out.println(value7);
        
        int value8 = 816274;
        System.out.println(value8);
        
        int value9 = 916274;
        System.out.println(value9);
        
        int value10 = 1016274;
        System.out.println(value10);
        
        int value11 = 1116274;
        System.out.println(value11);
        
        int value12 = 1216274;
        System.out.println(value12);
        
        int value13 = 1316274;
        System.out.println(value13);
        
        int value14 = 1416274;
        System.out.println(value14);
        
        int value15 = 1516274;
        // Final line printed is 1516274, after which the method returns.
        System.out.println(value15);
        
}
}
