/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no fields
 * and no dependencies. Each of its eight public methods runs the same straight-line sequence: it
 * declares fifteen int locals and prints each one right after declaring it, so one call writes
 * fifteen lines. Nothing is stored between calls, so the methods share no state, need no call
 * order, and give the same output however often they run. The values follow one pattern: k times
 * 100000 plus 38033, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package92.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor, so the container can create it without injecting any
 * collaborators.
 */
@Component
class DrillClass38033 {

/**
 * Writes 138033, 238033 and so on up to 1538033, one per line, in ascending order. It takes no
 * input and returns nothing. A failure of the output stream does not surface here, because
 * PrintStream records write errors in an internal flag instead of throwing.
 */
public void method1(){
// Each local's name is the prefix int followed by its own value, so changing one value means
// editing both this declaration and the print line after it.
int int138033=138033;
// println writes the int's decimal digits followed by the platform line separator, one line per
// call. Callers on other threads sharing System.out can interleave their lines between these.
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
// Last and largest value: 15 times 100000 plus 38033 gives 1538033, far below the int maximum of
// 2147483647, so no value in the sequence can overflow.
int int1538033=1538033;
System.out.println(int1538033);
}

/**
 * Prints the same fifteen values in the same order as method1. Reusing identical local names is
 * legal because each method body is its own scope.
 */
public void method2(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

/**
 * The body matches method1 line for line, so any change to the printed sequence has to be repeated
 * in all eight methods to keep them in step.
 */
public void method3(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

/**
 * Another copy of the fifteen-line sequence. Calling it after any other method prints the same
 * lines again, since no counter or flag is kept.
 */
public void method4(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

public void method5(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

public void method6(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

public void method7(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

/**
 * Final copy in the class. Calling every method from method1 to method8 once writes 120 lines in
 * total.
 */
public void method8(){
int int138033=138033;
System.out.println(int138033);
int int238033=238033;
System.out.println(int238033);
int int338033=338033;
System.out.println(int338033);
int int438033=438033;
System.out.println(int438033);
int int538033=538033;
System.out.println(int538033);
int int638033=638033;
System.out.println(int638033);
int int738033=738033;
System.out.println(int738033);
int int838033=838033;
System.out.println(int838033);
int int938033=938033;
System.out.println(int938033);
int int1038033=1038033;
System.out.println(int1038033);
int int1138033=1138033;
System.out.println(int1138033);
int int1238033=1238033;
System.out.println(int1238033);
int int1338033=1338033;
System.out.println(int1338033);
int int1438033=1438033;
System.out.println(int1438033);
int int1538033=1538033;
System.out.println(int1538033);
}

}
