// Stand-in.
module za.co.pelbeto.messaging {
}
