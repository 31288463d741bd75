/*
 * Exposes two HTTP endpoints under /tiger that pass request parameters to TigerService and return
 * its result as the response body: an average true range over a day span, and a symbol's latest
 * price.
 */
package com.quaroza.api;

import com.quaroza.client.TigerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/tiger")
public class QueryController {

    @Autowired
    private TigerService tigerService;


    @RequestMapping("/getAttr")
    @ResponseBody
    Double getAttr(@RequestParam(value = "symbols")String symbols,@RequestParam(value = "day")Integer day){


        // day is a calendar-day span counted back from today, not a number of bars.
        return tigerService.getAttr(symbols, day);
    }

    @RequestMapping("/getRealTime")
    @ResponseBody
    Double getRealTime(@RequestParam(value = "symbols")String symbols){


       // Returns only the first item's latest price; service failures propagate as exceptions.
       return tigerService.getRealTimeQuoteItems(symbols).get(0).getLatestPrice();
    }




}
