/*
 * Prints fixed integers to standard output from eight no-argument methods of a Spring-detectable
 * component. Each method declares fifteen int locals and prints each immediately after assigning
 * it, producing fifteen lines per call in declaration order. No fields exist and the methods never
 * call each other, so nothing is shared between calls and they may run in any order any number of
 * times. Every method prints the same sequence, stepping by 10000 from 15852 to 155852.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass5852 {

  /**
   * Prints 15852, 25852, and so on up to 155852, one value per line, each print following its
   * declaration directly.
   */
  public void method1() {
    // The nth value is 15852 + (n − 1) × 10000, so all fifteen lie well inside int range and no
    // overflow is possible.
    int main = 15852;
    System.out.println(main);
    int site = 25852;
    System.out.println(site);
    int she = 35852;
    System.out.println(she);
    int door = 45852;
    System.out.println(door);
    int grow = 55852;
    System.out.println(grow);
    int sort = 65852;
    System.out.println(sort);
    int per = 75852;
    System.out.println(per);
    int could = 85852;
    System.out.println(could);
    // Ninth value: 15852 + 8 × 10000 = 95852.
    int prey = 95852;
    System.out.println(prey);
    int wood = 105852;
    System.out.println(wood);
    int week = 115852;
    System.out.println(week);
    int liquid = 125852;
    System.out.println(liquid);
    int than = 135852;
    System.out.println(than);
    int both = 145852;
    System.out.println(both);
    // Last value: 15852 + 14 × 10000 = 155852.
    int alike = 155852;
    System.out.println(alike);
  }

  /**
   * Same output as method1; only the local names differ, and names never affect what println
   * writes.
   */
  public void method2() {
    int mass = 15852;
    System.out.println(mass);
    int hence = 25852;
    System.out.println(hence);
    int such = 35852;
    System.out.println(such);
    int felt = 45852;
    System.out.println(felt);
    int make = 55852;
    System.out.println(make);
    int drop = 65852;
    System.out.println(drop);
    int sure = 75852;
    System.out.println(sure);
    int done = 85852;
    System.out.println(done);
    int line = 95852;
    System.out.println(line);
    int what = 105852;
    System.out.println(what);
    int more = 115852;
    System.out.println(more);
    int mind = 125852;
    System.out.println(mind);
    int when = 135852;
    System.out.println(when);
    int tale = 145852;
    System.out.println(tale);
    int face = 155852;
    System.out.println(face);
  }

  /**
   * Locals such as both, like and city also appear in other methods, but each method has its own
   * scope, so their values are independent.
   */
  public void method3() {
    int duty = 15852;
    System.out.println(duty);
    int both = 25852;
    System.out.println(both);
    int like = 35852;
    System.out.println(like);
    int fall = 45852;
    System.out.println(fall);
    int suit = 55852;
    System.out.println(suit);
    int laid = 65852;
    System.out.println(laid);
    int base = 75852;
    System.out.println(base);
    int link = 85852;
    System.out.println(link);
    int know = 95852;
    System.out.println(know);
    int memo = 105852;
    System.out.println(memo);
    int been = 115852;
    System.out.println(been);
    int arms = 125852;
    System.out.println(arms);
    int city = 135852;
    System.out.println(city);
    int into = 145852;
    System.out.println(into);
    int will = 155852;
    System.out.println(will);
  }

  /**
   * such here holds 135852, while such in method2 holds 35852, because each value is set by its
   * position in the sequence.
   */
  public void method4() {
    int were = 15852;
    System.out.println(were);
    int soil = 25852;
    System.out.println(soil);
    int part = 35852;
    System.out.println(part);
    int unit = 45852;
    System.out.println(unit);
    int just = 55852;
    System.out.println(just);
    int good = 65852;
    System.out.println(good);
    int less = 75852;
    System.out.println(less);
    int imports = 85852;
    System.out.println(imports);
    int even = 95852;
    System.out.println(even);
    int grow = 105852;
    System.out.println(grow);
    int past = 115852;
    System.out.println(past);
    int held = 125852;
    System.out.println(held);
    int such = 135852;
    System.out.println(such);
    int fast = 145852;
    System.out.println(fast);
    int road = 155852;
    System.out.println(road);
  }

  /**
   * Prints the same fifteen lines; link holds 45852 here but 85852 in method3, again following
   * position rather than name.
   */
  public void method5() {
    int sand = 15852;
    System.out.println(sand);
    int help = 25852;
    System.out.println(help);
    int good = 35852;
    System.out.println(good);
    int link = 45852;
    System.out.println(link);
    int seem = 55852;
    System.out.println(seem);
    int song = 65852;
    System.out.println(song);
    int dish = 75852;
    System.out.println(dish);
    int freq = 85852;
    System.out.println(freq);
    int deal = 95852;
    System.out.println(deal);
    int coat = 105852;
    System.out.println(coat);
    int tale = 115852;
    System.out.println(tale);
    int cases = 125852;
    System.out.println(cases);
    int host = 135852;
    System.out.println(host);
    int from = 145852;
    System.out.println(from);
    int band = 155852;
    System.out.println(band);
  }

  /**
   * Takes no input and returns nothing, so there is no null, empty or failing case; the only
   * effect is fifteen lines on System.out.
   */
  public void method6() {
    int just = 15852;
    System.out.println(just);
    int only = 25852;
    System.out.println(only);
    int send = 35852;
    System.out.println(send);
    int tone = 45852;
    System.out.println(tone);
    int skin = 55852;
    System.out.println(skin);
    int course = 65852;
    System.out.println(course);
    int enjoy = 75852;
    System.out.println(enjoy);
    int over = 85852;
    System.out.println(over);
    int here = 95852;
    System.out.println(here);
    int from = 105852;
    System.out.println(from);
    int cases = 115852;
    System.out.println(cases);
    int them = 125852;
    System.out.println(them);
    int goal = 135852;
    System.out.println(goal);
    int city = 145852;
    System.out.println(city);
    int seat = 155852;
    System.out.println(seat);
  }

  /**
   * Output equals every other method; the local full2 exists because full is already declared
   * earlier in this method.
   */
  public void method7() {
    int feet = 15852;
    System.out.println(feet);
    int keep = 25852;
    System.out.println(keep);
    int slow = 35852;
    System.out.println(slow);
    int unit = 45852;
    System.out.println(unit);
    int very = 55852;
    System.out.println(very);
    int paid = 65852;
    System.out.println(paid);
    int tape = 75852;
    System.out.println(tape);
    int squa = 85852;
    System.out.println(squa);
    int full = 95852;
    System.out.println(full);
    // Java forbids redeclaring full in the same scope, so this second local, holding 105852, takes
    // a suffix.
    int full2 = 105852;
    System.out.println(full2);
    int room = 115852;
    System.out.println(room);
    int mike = 125852;
    System.out.println(mike);
    int cell = 135852;
    System.out.println(cell);
    int does = 145852;
    System.out.println(does);
    int rate = 155852;
    System.out.println(rate);
  }

  /**
   * Final method, printing the same 15852-to-155852 run as the other seven.
   */
  public void method8() {
    int wait = 15852;
    System.out.println(wait);
    int room = 25852;
    System.out.println(room);
    int plan = 35852;
    System.out.println(plan);
    int paid = 45852;
    System.out.println(paid);
    int cast = 55852;
    System.out.println(cast);
    int everything = 65852;
    System.out.println(everything);
    int slid = 75852;
    System.out.println(slid);
    int were = 85852;
    System.out.println(were);
    int fall = 95852;
    System.out.println(fall);
    int bank = 105852;
    System.out.println(bank);
    int sold = 115852;
    System.out.println(sold);
    int fruit = 125852;
    System.out.println(fruit);
    // fall2 holds 135852; the suffix avoids a duplicate declaration of fall, which already holds
    // 95852 in this method.
    int fall2 = 135852;
    System.out.println(fall2);
    int other = 145852;
    System.out.println(other);
    // send here holds 155852, while send in method6 holds 35852, showing names do not tie values
    // across methods.
    int send = 155852;
    System.out.println(send);
  }
}
