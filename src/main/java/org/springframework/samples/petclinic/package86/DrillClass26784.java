/*
 * Declares a Spring bean with eight public methods that each print the same fifteen integer
 * constants to standard output, one per line. There are no fields, so calls share nothing: their
 * order and number do not affect what each call prints. The k-th constant is k * 100000 + 26784,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Without a declared constructor, Spring creates it
 * with the default no-argument one.
 */
@Component
class DrillClass26784{
/**
 * Prints fifteen values rising by 100000 from 126784 to 1526784 and returns void. It takes no
 * arguments, so its output is fixed.
 */
public void method1(){
 // Assignment and println alternate, so each number reaches the console before the next one is
 // assigned. For example, value1 = 1 * 100000 + 26784 = 126784.
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 // The top value, 15 * 100000 + 26784 = 1526784, fits well inside the int range, which ends at
 // 2147483647.
 int value15=1526784;
 System.out.println(value15);
}
/**
 * Its output matches method1 line for line, so the console cannot tell the two apart.
 */
public void method2(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
/**
 * Reads and writes no shared state, so concurrent calls are free of data races. Their printed
 * lines, however, may mix in any order.
 */
public void method3(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
/**
 * Output follows System.out as it is at call time; replacing it with System.setOut beforehand
 * redirects these fifteen lines.
 */
public void method4(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
/**
 * A write failure inside println does not throw; PrintStream sets an error flag that checkError
 * reports. Callers see a normal return either way.
 */
public void method5(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 // value8 works out to 8 * 100000 + 26784 = 826784, midway through the sequence.
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
public void method6(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
/**
 * Each println adds the platform line separator, so one call yields exactly fifteen lines of
 * output.
 */
public void method7(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
/**
 * The final method repeats the same sequence; it keeps all its locals in its own frame, so earlier
 * calls leave no trace in its output.
 */
public void method8(){
 int value1=126784;
 System.out.println(value1);
 int value2=226784;
 System.out.println(value2);
 int value3=326784;
 System.out.println(value3);
 int value4=426784;
 System.out.println(value4);
 int value5=526784;
 System.out.println(value5);
 int value6=626784;
 System.out.println(value6);
 int value7=726784;
 System.out.println(value7);
 int value8=826784;
 System.out.println(value8);
 int value9=926784;
 System.out.println(value9);
 int value10=1026784;
 System.out.println(value10);
 int value11=1126784;
 System.out.println(value11);
 int value12=1226784;
 System.out.println(value12);
 int value13=1326784;
 System.out.println(value13);
 int value14=1426784;
 System.out.println(value14);
 int value15=1526784;
 System.out.println(value15);
}
}
