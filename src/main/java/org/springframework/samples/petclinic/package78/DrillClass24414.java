/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of its eight methods declares fifteen local int constants and prints
 * each one right after declaring it. As a result, every call writes the same fifteen lines in
 * ascending order. The methods share no state and call nothing but System.out.println, so they can
 * run in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class. Because the class has no fields, that single instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass24414 {public void method1(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
// From value10 onward the numbers have seven digits: 10 times 100000 plus 24414 gives 1024414.
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
// The largest constant, 1524414, is far below Integer.MAX_VALUE, so none of these literals can
// overflow.
int value15 = 1524414;
System.out.println(value15);
}
/**
 * Writes exactly the same fifteen lines as method1, so the console output alone cannot show which
 * of the two ran.
 */
public void method2(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * Same sequence again: fifteen declare-then-print steps, from 124414 up to 1524414 in steps of
 * 100000.
 */
public void method3(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * Each print follows its own declaration, so reordering the pairs changes the printed order but
 * not the set of values.
 */
public void method4(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * Returns nothing and throws nothing of its own; its only effect is fifteen lines on standard
 * output.
 */
public void method5(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * System.out.println is synchronized on the stream, so concurrent calls on the shared bean keep
 * each number on its own line. Lines from different calls may still interleave.
 */
public void method6(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * Prints the same run from 124414 to 1524414; changing a literal here makes this method's output
 * differ from the other seven.
 */
public void method7(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
System.out.println(value15);
}
/**
 * The last of the eight identical printers, again writing one line per value in ascending order.
 */
public void method8(){int value1 = 124414;
System.out.println(value1);
int value2 = 224414;
System.out.println(value2);
int value3 = 324414;
System.out.println(value3);
int value4 = 424414;
System.out.println(value4);
int value5 = 524414;
System.out.println(value5);
int value6 = 624414;
System.out.println(value6);
int value7 = 724414;
System.out.println(value7);
int value8 = 824414;
System.out.println(value8);
int value9 = 924414;
System.out.println(value9);
int value10 = 1024414;
System.out.println(value10);
int value11 = 1124414;
System.out.println(value11);
int value12 = 1224414;
System.out.println(value12);
int value13 = 1324414;
System.out.println(value13);
int value14 = 1424414;
System.out.println(value14);
int value15 = 1524414;
// The final line this method prints is 1524414, which is 15 times 100000 plus 24414.
System.out.println(value15);
}
}
