/*
 * Prints fixed integer constants to standard output. The class keeps no fields, so its eight
 * public methods are independent and can run in any order or any number of times with the same
 * output. Each method assigns fifteen local ints and prints each one at once on its own line,
 * fifteen lines per call, rising from 113365 to 1513365 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, a single instance by default, in any
 * context that scans this package. The class is package-private, so code that names the type
 * directly must be in this package.
 */
@Component
class DrillClass13365
{
/**
 * Writes fifteen lines, value1 first and value15 last. It reads no input and returns nothing, so
 * the printed text never changes between calls.
 */
public void method1()
{
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
// The constants step by 100000. For example, value8 = 113365 + 7 * 100000 = 813365.
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
// From here on the constants have seven digits, so lines get one character longer. value10 =
// 113365 + 9 * 100000 = 1013365.
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
// 1513365 is the largest value here, well inside the int range, so none of the constants
// overflows.
int value15 = 1513365;
System.out.println(value15);

}public void method2()
{
// Same fifteen constants as method1. The value names are locals scoped to each method body, so
// repeating them in every method is legal.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method3()
{
// Same output as method1. Calling both methods prints the identical fifteen lines twice.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method4()
{
// Same sequence again. If one constant is edited, each of the eight copies has to be edited too
// for their output to stay the same.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method5()
{
// Same fifteen prints. Each value is printed before the next one is assigned, so the lines always
// come out ascending.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method6()
{
// Same sequence. The locals are discarded on return, so nothing is kept between calls.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method7()
{
// Repeats the sequence from 113365 to 1513365 unchanged.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}public void method8()
{
// Last copy of the sequence. Calling all eight methods once prints 8 * 15 = 120 lines.
int value1 = 113365;
System.out.println(value1);
int value2 = 213365;
System.out.println(value2);
int value3 = 313365;
System.out.println(value3);
int value4 = 413365;
System.out.println(value4);
int value5 = 513365;
System.out.println(value5);
int value6 = 613365;
System.out.println(value6);
int value7 = 713365;
System.out.println(value7);
int value8 = 813365;
System.out.println(value8);
int value9 = 913365;
System.out.println(value9);
int value10 = 1013365;
System.out.println(value10);
int value11 = 1113365;
System.out.println(value11);
int value12 = 1213365;
System.out.println(value12);
int value13 = 1313365;
System.out.println(value13);
int value14 = 1413365;
System.out.println(value14);
int value15 = 1513365;
System.out.println(value15);

}
}
